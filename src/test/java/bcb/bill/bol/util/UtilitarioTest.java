/*
 * Robolectric tests for Utilitario's layout maths, its filtering and JSON loading, and for the
 * AdapterString and AdapterImage lookups. getBias, cuadrante and redimensionar are checked on a
 * 600 by 300 image. filter is checked on a hand-built list, and getItemsFromJson on JSON bytes
 * read through a stream. For every note AdapterBillete lists, the test checks that the measures
 * sobreCargaSeguridad attaches resolve to texts and drawables.
 */
package bcb.bill.bol.util;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import bcb.bill.bol.adapter.AdapterBillete;
import bcb.bill.bol.adapter.AdapterImage;
import bcb.bill.bol.adapter.AdapterString;
import bcb.bill.bol.entity.Billete;
import bcb.bill.bol.entity.MedidasDeSeguridad;
import bcb.bill.bol.entity.Punto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UtilitarioTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static final Punto IMAGEN = new Punto(600, 300);

    private static void verPunto(float x, float y, Punto punto) {
        assertEquals(x, punto.getX(), 1e-4);
        assertEquals(y, punto.getY(), 1e-4);
    }

    @Test
    public void biasIsThePointPushedOutwardOverTheImageSize() {
        // Half a 56 dp button: 28 px at 160 dpi, 84 px at 480 dpi; the screen size cancels out.
        verPunto(32f / 600, 42f / 300, Utilitario.getBias(new Punto(60, 70), IMAGEN, new Punto(320, 470), 160));
        // The expected numbers follow this rule: (60, 70) minus 28 on each axis gives 32 and 42,
        // the quadrant 1 push. (500, 250) plus 84 gives 584 and 334, the quadrant 4 push. Each
        // result is then divided by the image's 600 and 300.
        verPunto(584f / 600, 334f / 300, Utilitario.getBias(new Punto(500, 250), IMAGEN, new Punto(1080, 1920), 480));
    }

    @Test
    public void normalButtonSizeFollowsTheScreenDensity() {
        // 56 dp at Robolectric's default 160 dpi.
        assertEquals(56, new Utilitario().obtenerTamanoFloatActionButtonNormal());
    }

    @Test
    public void quadrantsAndTheirPush() {
        // The centre (300, 150) belongs to quadrant 1. One pixel right of it is 2, one pixel down
        // is 3, and the far corner (600, 300) still counts as 4. Points off the image give 0, and
        // a zero-size image gives 5.
        assertEquals(1, Utilitario.cuadrante(new Punto(0, 0), IMAGEN));
        assertEquals(1, Utilitario.cuadrante(new Punto(300, 150), IMAGEN));
        assertEquals(2, Utilitario.cuadrante(new Punto(301, 150), IMAGEN));
        assertEquals(3, Utilitario.cuadrante(new Punto(300, 151), IMAGEN));
        assertEquals(4, Utilitario.cuadrante(new Punto(600, 300), IMAGEN));
        assertEquals(0, Utilitario.cuadrante(new Punto(601, 10), IMAGEN));
        assertEquals(0, Utilitario.cuadrante(new Punto(-1, 10), IMAGEN));
        assertEquals(5, Utilitario.cuadrante(new Punto(0, 0), new Punto(0, 0)));

        Punto punto = new Punto(100, 100);
        // redimensionar moves the point by the given distance toward its quadrant's corner: 1
        // up-left, 2 up-right, 3 down-left, 4 down-right, while 0 leaves it in place.
        verPunto(90, 90, Utilitario.redimensionar(1, punto, 10));
        verPunto(110, 90, Utilitario.redimensionar(2, punto, 10));
        verPunto(90, 110, Utilitario.redimensionar(3, punto, 10));
        verPunto(110, 110, Utilitario.redimensionar(4, punto, 10));
        verPunto(100, 100, Utilitario.redimensionar(0, punto, 10));
    }

    /**
     * Measures built here differ only in characteristic, side and enabled flag; every other
     * argument is fixed.
     */
    private static MedidasDeSeguridad medida(String caracteristica, String posicion, boolean habilitado) {
        return new MedidasDeSeguridad("a10", caracteristica, "FIBRILLAS", posicion, "a10Mire1", 0, 0, habilitado, "a10M1", false, null);
    }

    @Test
    public void filterKeepsEnabledMeasuresOfTheGroupAndSideInOrder() {
        MedidasDeSeguridad primera = medida("MIRE", "ANVERSO", true);
        MedidasDeSeguridad ultima = medida("MIRE", "ANVERSO", true);
        List<MedidasDeSeguridad> medidas = Arrays.asList(primera, medida("MIRE", "REVERSO", true),
                medida("TOQUE", "ANVERSO", true), medida("MIRE", "ANVERSO", false), ultima);
        // Only enabled MIRE measures on ANVERSO are kept, in input order. The REVERSO, TOQUE and
        // disabled entries drop out, and an unmatched group yields an empty list.
        assertEquals(Arrays.asList(primera, ultima), Utilitario.filter(medidas, "MIRE", "ANVERSO"));
        assertTrue(Utilitario.filter(medidas, "INCLINE", "ANVERSO").isEmpty());
    }

    private List<MedidasDeSeguridad> leer(String json) {
        return Utilitario.getItemsFromJson(context, new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void brokenOrHeaderlessJsonGivesNoMeasures() {
        // Empty input, truncated JSON and a document without Cabecera all give an empty list
        // rather than an exception.
        assertTrue(leer("").isEmpty());
        assertTrue(leer("{\"Cabecera\":\"a10\",\"MedidasDeSeguridad\":[").isEmpty());
        assertTrue(leer("{\"MedidasDeSeguridad\":[{\"Billete\":\"a10\"}]}").isEmpty());

        // In a minimal valid document, fields left out take defaults, so the absent gif
        // orientation reads as an empty string, not null.
        List<MedidasDeSeguridad> medidas = leer("{\"Cabecera\":\"a10\",\"MedidasDeSeguridad\":[{\"Caracteristica\":\"MIRE\",\"Habilitado\":true,\"HorizontalBias\":60}]}");
        assertEquals(1, medidas.size());
        assertEquals("MIRE", medidas.get(0).getCaracteristica());
        assertEquals(60, medidas.get(0).getHorizontalBias(), 0);
        assertEquals("", medidas.get(0).getGifHorientacion());
    }

    @Test
    public void everyNoteLoadsMeasuresWhoseTextsAndImagesExist() {
        AdapterBillete adapter = new AdapterBillete();
        for (Billete billete : adapter.getAll()) {
            // The measures that sobreCargaSeguridad loads for this id are read back from the same
            // Billete object.
            adapter.sobreCargaSeguridad(context, billete.getId());
            List<MedidasDeSeguridad> medidas = billete.getMedidasDeSeguridad();
            assertFalse(billete.getDescription(), medidas.isEmpty());
            for (MedidasDeSeguridad medida : medidas) {
                assertEquals(billete.getDescription(), medida.getBillete());
                // Each measure needs a text under its idString and a second text under that key
                // with "T" appended.
                assertFalse(medida.getIdString(), AdapterString.getStringValue(context, medida.getIdString()).isEmpty());
                assertFalse(medida.getIdString(), AdapterString.getStringValue(context, medida.getIdString() + "T").isEmpty());
                // getImagen can hold several drawable names separated by ';', and each of them
                // must resolve.
                for (String imagen : medida.getImagen().split(";")) {
                    assertNotNull(imagen, AdapterImage.getDrawableValue(context, imagen));
                }
                // isGif is true exactly when more than one image name is listed.
                assertEquals(medida.isGif(), medida.getImagen().contains(";"));
            }
        }
    }

    @Test
    public void unknownKeysGiveNoTextAndNoImage() {
        // Lookups are case-sensitive, since "a10M1" resolves but "a10m1" does not. Unknown keys or
        // a null context give an empty string or null instead of throwing.
        assertEquals("", AdapterString.getStringValue(context, "a10Incline2"));
        assertEquals("", AdapterString.getStringValue(null, "desconocida"));
        assertNull(AdapterImage.getDrawableValue(context, "a10m1"));
        assertNull(AdapterImage.getDrawableValue(null, ""));
        assertNotNull(AdapterImage.getDrawableValue(context, "a10M1"));
    }
}
