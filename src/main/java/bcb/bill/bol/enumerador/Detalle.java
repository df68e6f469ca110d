/*
 * Eighteen detail constants; their ordinal() values follow this declaration order.
 */
package bcb.bill.bol.enumerador;

public enum Detalle {
    FIBRILLAS,
    ANVERSO,
    REVERSO,
    CONTRALUZ,
    IMAGENLATENTE,
    MARCADEAGUA,
    ALTORELIEVE,
    MOTIVOCOINCIDENTE,
    HILODESEGURIDAD,
    BANDAIRISDICENTE,
    PERSONAJE,
    CIUDAD,
    AGRUPACION,
    PLANTAS,
    ANIMALES,
    SIMBOLOS,
    OBJETOS,
    CASA
}
