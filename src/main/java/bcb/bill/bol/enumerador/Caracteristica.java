/*
 * Five feature categories; ordinal() follows the declared order, so reordering changes it.
 */
package bcb.bill.bol.enumerador;

public enum Caracteristica {
    MIRE,
    TOQUE,
    INCLINE,
    MIREUV,
    DETALLESARTISTICOS
}
