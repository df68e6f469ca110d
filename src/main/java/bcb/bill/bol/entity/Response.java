/*
 * Pairs a header string with a list of MedidasDeSeguridad entries; the constructor and setters
 * store the list by reference without copying it.
 */
package bcb.bill.bol.entity;

import java.util.List;

public class Response {
    private String Cabecera;
    private List<MedidasDeSeguridad> MedidasDeSeguridad;

    public Response(String cabecera, List<MedidasDeSeguridad> medidasDeSeguridad) {
        Cabecera = cabecera;
        MedidasDeSeguridad = medidasDeSeguridad;
    }

    public String getCabecera() {
        return Cabecera;
    }

    public void setCabecera(String cabecera) {
        Cabecera = cabecera;
    }

    public List<MedidasDeSeguridad> getMedidasDeSeguridad() {
        return MedidasDeSeguridad;
    }

    public void setMedidasDeSeguridad(List<MedidasDeSeguridad> medidasDeSeguridad) {
        MedidasDeSeguridad = medidasDeSeguridad;
    }
}
