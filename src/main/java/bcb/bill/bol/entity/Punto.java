package bcb.bill.bol.entity;

/**
 * A point, or a size, as a pair of floats: pixels of an image or of the screen, or a pair of
 * constraint biases.
 */
public class Punto {

    private float X;
    private float Y;

    public Punto(float x, float y) {
        X = x;
        Y = y;
    }

    public float getX() {
        return X;
    }

    public float getY() {
        return Y;
    }
}
