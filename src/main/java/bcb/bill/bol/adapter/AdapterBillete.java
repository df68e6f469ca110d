/*
 * Builds a fixed catalogue of ten Billete objects and looks them up by list position or by id. The
 * list lives in a static field, so every instance shares it, and each new AdapterBillete rebuilds
 * it. sobreCargaSeguridad fills in a Billete's security items on demand. It finds the matching
 * Billete, asks AdapterRaw for the raw resource named by its description, parses that stream with
 * Utilitario and stores the result on the object. setAll and setImages swap the shared list for
 * another.
 */
package bcb.bill.bol.adapter;

import android.content.Context;

import bcb.bill.bol.appbcb.R;
import bcb.bill.bol.entity.Billete;
import bcb.bill.bol.util.Utilitario;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

//TODO CARGAMOS LOS OBJETOS A UNA LISTA
public class AdapterBillete {


    //TODO ARREGLO DE TODA LA LISTA DE OBJETOS
    private static List<Billete> Billetes;


    //TODO SE AGREGA LOS DATOS A LA LISTA
    public AdapterBillete() {
        // Because the field is static, this assignment also discards any list that an earlier
        // setAll or setImages call installed for other instances.
        Billetes = new ArrayList<>();

        // Each entry gets four drawable ids, a description that AdapterRaw uses as its
        // raw-resource key, a series letter, and null security items that sobreCargaSeguridad
        // fills in later.
        Billete na200 = new Billete(R.drawable.na200, R.drawable.nr200, R.drawable.na200uv, R.drawable.nr200uv, "na200", "A", null);
        Billete na100 = new Billete(R.drawable.na100, R.drawable.nr100, R.drawable.na100uv, R.drawable.nr100uv, "na100", "A", null);
        Billete na50 = new Billete(R.drawable.na50, R.drawable.nr50, R.drawable.na50uv, R.drawable.nr50uv, "na50", "A", null);
        Billete na20 = new Billete(R.drawable.na20, R.drawable.nr20, R.drawable.na20uv, R.drawable.nr20uv, "na20", "A", null);
        Billete na10 = new Billete(R.drawable.na10, R.drawable.nr10, R.drawable.na10uv, R.drawable.nr10uv, "na10", "A", null);


        Billete a200 = new Billete(R.drawable.a200, R.drawable.r200, R.drawable.a200uv, R.drawable.r200uv, "a200", "J", null);
        Billete a100 = new Billete(R.drawable.a100, R.drawable.r100, R.drawable.a100uv, R.drawable.r100uv, "a100", "J", null);
        Billete a50 = new Billete(R.drawable.a50, R.drawable.r50, R.drawable.a50uv, R.drawable.r50uv, "a50", "J", null);
        Billete a20 = new Billete(R.drawable.a20, R.drawable.r20, R.drawable.a20uv, R.drawable.r20uv, "a20", "J", null);
        Billete a10 = new Billete(R.drawable.a10, R.drawable.r10, R.drawable.a10uv, R.drawable.r10uv, "a10", "J", null);


        // The add order fixes each position from 0 to 9: the five "A" notes first, then the five
        // "J" notes. MainActivity's title arrays and getSerie depend on this order.
        Billetes.add(na200);
        Billetes.add(na100);
        Billetes.add(na50);
        Billetes.add(na20);
        Billetes.add(na10);
        Billetes.add(a200);
        Billetes.add(a100);
        Billetes.add(a50);
        Billetes.add(a20);
        Billetes.add(a10);

    }


    /**
     * The loop does not stop at the first match, so every Billete with this id gets its items
     * loaded. Each match reopens and reparses its raw resource, even if it was loaded before.
     */
    public void sobreCargaSeguridad(Context context, int id) {
        for (Billete billete : this.getAll()) {
            if (billete.getId() == id) {
                InputStream inputStream = AdapterRaw.getRawFile(context, billete.getDescription());
                billete.setMedidasDeSeguridad(Utilitario.getItemsFromJson(context, inputStream));
            }
        }
    }



    //TODO OBTENEMOS UN OBJETO SEGUN LA POSICION
    public Billete get(int position){
        // Counts positions while walking the list and returns null when the position is negative
        // or not less than the size. For example, position 3 returns na20 and position 10 returns
        // null.
        Billete billetereturn = null;
        int cont = 0;
        for (Billete billete : this.getAll()){
            if (cont == position){
                billetereturn = billete;
                break;
            }
            cont++;
        }
        return billetereturn;
    }








    //TODO OBTENEMOS LA LISTA TODA DE LOS OBJETOS
    public List<Billete> getAll() {
        return Billetes;
    }

    /**
     * Returns the first Billete whose getId equals id, or null when none matches.
     */
    public Billete getById(int id){
        Billete billetereturn = null;
        for (Billete billete : this.getAll()){
            if (billete.getId() == id){
                billetereturn = billete;
                break;
            }
        }
        return billetereturn;
    }






    //TODO REEMPLAZAMOS TODA LA LISTA DE OBJETOS
    public void setAll(List<Billete> billetes) {
        // Writes the shared static field through an instance reference, so every AdapterBillete
        // sees the new list.
        this.Billetes = billetes;
    }


    //TODO PUEDES REEMPLAZAR CON SOLO DAR INCIO A LA CLASE
    public void setImages(List<Billete> images) {
        this.Billetes = images;
    }

    /**
     * Returns the same shared list object as getAll.
     */
    public List<Billete> getImages() {
        return this.Billetes;
    }



    @Override
    public String toString() {
        return "Images []";
    }




}
