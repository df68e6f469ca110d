/*
 * Shows or hides every image view in an array; INVISIBLE keeps each hidden view's layout space.
 */
package bcb.bill.bol.contextView;

import android.view.View;
import android.widget.ImageView;

public class contextUV {
    public static void MostrarIma(ImageView[] vector){
        for(int i = 0; i < vector.length; i++) {
            vector[i].setVisibility(View.VISIBLE);
        }
    }
    public static void OcultarIma(ImageView[] vector){
        for(int i = 0; i < vector.length; i++) {
            vector[i].setVisibility(View.INVISIBLE);
        }
    }
}
