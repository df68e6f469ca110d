/*
 * Plain data holder for one banknote: four int identifiers, a description, a series string and its
 * list of MedidasDeSeguridad entries. The constructor copies each argument into its field with no
 * null or range checks, and every getter and setter reads or writes one field directly. The list
 * is stored by reference, so changes made through getMedidasDeSeguridad are visible to every
 * holder of that list.
 */
package bcb.bill.bol.entity;

import java.util.List;

public class Billete {

    private int Id;
    private int IdReverso;
    private int Iduv;
    private int IduvReverso;
    private String Description;
    private String Serie;
    /**
     * The field has the same name as its element type. In expressions inside this class the simple
     * name refers to the field, while in type positions such as List<...> it still means the
     * class.
     */
    private List<MedidasDeSeguridad> MedidasDeSeguridad;

    public Billete(int id, int idReverso, int iduv, int iduvReverso, String description, String serie, List<MedidasDeSeguridad> medidasDeSeguridad) {
        Id = id;
        IdReverso = idReverso;
        Iduv = iduv;
        IduvReverso = iduvReverso;
        Description = description;
        Serie = serie;
        MedidasDeSeguridad = medidasDeSeguridad;
    }

    public int getIduv() {
        return Iduv;
    }

    public void setIduv(int iduv) {
        Iduv = iduv;
    }

    public int getIduvReverso() {
        return IduvReverso;
    }

    public void setIduvReverso(int iduvReverso) {
        IduvReverso = iduvReverso;
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public int getIdReverso() {
        return IdReverso;
    }

    public void setIdReverso(int idReverso) {
        IdReverso = idReverso;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getSerie() {
        return Serie;
    }

    public void setSerie(String serie) {
        Serie = serie;
    }

    public List<MedidasDeSeguridad> getMedidasDeSeguridad() {
        return MedidasDeSeguridad;
    }

    public void setMedidasDeSeguridad(List<MedidasDeSeguridad> medidasDeSeguridad) {
        MedidasDeSeguridad = medidasDeSeguridad;
    }
}
