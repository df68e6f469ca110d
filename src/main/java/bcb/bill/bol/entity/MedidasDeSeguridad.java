/*
 * Data holder for one security-feature entry: descriptive strings, an image name, two float bias
 * values and two flags. The constructor stores most arguments as given. It turns a null
 * gifHorientacion into an empty string, and the getter repeats that check, so getGifHorientacion
 * never returns null.
 */
package bcb.bill.bol.entity;

public class MedidasDeSeguridad {

    /**
     * This String field shares its name with the Billete class in the same package. Inside this
     * class the bare name Billete in an expression means this field.
     */
    private String Billete;
    private String Caracteristica;
    private String Detalle;
    private String Posicion;
    private String IdString;
    /**
     * Both bias values are stored exactly as passed, with no clamping or range check.
     */
    private float VerticalBias;
    private float HorizontalBias;
    private boolean Habilitado;
    private String Imagen;
    private boolean Gif;
    private String GifHorientacion;

    public MedidasDeSeguridad(String billete, String caracteristica, String detalle, String posicion, String idString, float verticalBias, float horizontalBias, boolean habilitado, String imagen, boolean gif, String gifHorientacion) {
        Billete = billete;
        Caracteristica = caracteristica;
        Detalle = detalle;
        Posicion = posicion;
        IdString = idString;
        VerticalBias = verticalBias;
        HorizontalBias = horizontalBias;
        Habilitado = habilitado;
        Imagen = imagen;
        Gif = gif;

        // Normalising null to "" here lets callers use string methods on the result without a null
        // check.
        if(null!=gifHorientacion) {
            GifHorientacion = gifHorientacion;
        }else{
            GifHorientacion = "";
        }
    }

    public String getGifHorientacion() {
        // The setter below can still store null, so the getter checks again.
        return null!=GifHorientacion ? GifHorientacion : "";
    }

    /**
     * Stores the argument as given, null included, despite the parameter's name.
     */
    public void setGifHorientacion(String imagen) {
        GifHorientacion = imagen;
    }

    public  boolean isGif() {
            return Gif;
    }

    public void setGif(boolean gif) {
        Gif = gif;
    }

    public  String getImagen() {
        return Imagen;
    }

    public void setImagen(String imagen) {
        Imagen = imagen;
    }
    public String getBillete() {
        return Billete;
    }

    public void setBillete(String billete) {
        Billete = billete;
    }

    public String getCaracteristica() {
        return Caracteristica;
    }

    public void setCaracteristica(String caracteristica) {
        Caracteristica = caracteristica;
    }

    public String getDetalle() {
        return Detalle;
    }

    public void setDetalle(String detalle) {
        Detalle = detalle;
    }

    public String getPosicion() {
        return Posicion;
    }

    public void setPosicion(String posicion) {
        Posicion = posicion;
    }

    public String getIdString() {
        return IdString;
    }

    public void setIdString(String idString) {
        IdString = idString;
    }

    public float getVerticalBias() {
        return VerticalBias;
    }

    public void setVerticalBias(float verticalBias) {
        VerticalBias = verticalBias;
    }

    public float getHorizontalBias() {
        return HorizontalBias;
    }

    public void setHorizontalBias(float horizontalBias) {
        HorizontalBias = horizontalBias;
    }

    public boolean isHabilitado() {
        return Habilitado;
    }

    public void setHabilitado(boolean habilitado) {
        Habilitado = habilitado;
    }

}
