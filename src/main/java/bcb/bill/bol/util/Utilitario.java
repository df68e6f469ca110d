/*
 * Parses security-feature records from a JSON stream into a list and filters them, and converts a
 * point marked on an image into horizontal and vertical bias fractions for placing a 56dp floating
 * button on screen. getBias classifies the point with cuadrante, shifts it with redimensionar,
 * scales it to the screen area and divides by that area's size. The dp and pixel converters apply
 * the ratio of a density to the 160 dpi baseline. Besides logging, the methods share no state.
 */
package bcb.bill.bol.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Log;

import bcb.bill.bol.entity.MedidasDeSeguridad;
import bcb.bill.bol.entity.Punto;
import bcb.bill.bol.entity.Response;

import com.google.gson.Gson;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Utilitario  {

    // metodo para calcular los bias en base al punto marcado, y las resoluciones de la imagen y el celular
    public static Punto getBias(Punto point, Punto imagen, Punto pantalla, int densidadDisplay) {

        float imagenPixelX = imagen.getX();
        float imagenPixelY = imagen.getY();
        Log.i("BCB", "imagenPixelX:" + imagenPixelX);
        Log.i("BCB", "imagenPixelY:" + imagenPixelY);

        float pantallaPixelX = pantalla.getX();
        float pantallaPixelY = pantalla.getY();
        Log.i("BCB", "pantallaPixelX:" + pantallaPixelX);
        Log.i("BCB", "pantallaPixelY:" + pantallaPixelY);

        // densidadDisplay is a dpi value such as the DisplayMetrics.DENSITY_* constants, not a
        // scale factor.
        float densidadPixel = densidadDisplay;
        Log.i("BCB", "densidad:" + densidadDisplay);

        // aqui se realizan calculos para el reajuste de los bias
        float fabPixel = 0;
        Log.i("BCB", "fabPixel:" + fabPixel);

        float espacioPixel = DpiToPixel(densidadPixel, 40);
        Log.i("BCB", "espacioPixel:" + espacioPixel);

        float notificacionPixel = DpiToPixel(densidadPixel, 24);
        Log.i("BCB", "notificacionPixel:" + notificacionPixel);

        float fabFlotantePixel = DpiToPixel(densidadPixel, 56);
        // At 480 dpi the 56dp button is 56 * 3 = 168px, so the offset used below is 84px.
        float puntoMedioFabFlotantePixel = fabFlotantePixel/2;
        Log.i("BCB", "fabFlotantePixel:" + fabFlotantePixel);
        Log.i("BCB", "puntoMedioFabFlotantePixel:" + puntoMedioFabFlotantePixel);

        float contenedorPixelX = pantallaPixelX;
        // The usable height drops the 40dp and 24dp bands; fabPixel is 0 and removes nothing, and
        // the width stays the full screen width.
        float contenedorPixelY = pantallaPixelY - espacioPixel - fabPixel - notificacionPixel;

        Log.i("BCB", "contenedorPixelX:" + contenedorPixelX);
        Log.i("BCB", "contenedorPixelY:" + contenedorPixelY);

        int flagCuadrante = cuadrante(point, imagen);
        Log.i("BCB", "cuadrante:" + flagCuadrante);
        Log.i("BCB", "punto x:" + point.getX());
        Log.i("BCB", "punto y:" + point.getY());

        // The half-button offset is truncated to int before the point is moved, so the shift is a
        // whole number of pixels.
        Punto punto = redimensionar(flagCuadrante, point, (int)puntoMedioFabFlotantePixel);

        Log.i("BCB", "Nuevo punto x:" + punto.getX());
        Log.i("BCB", "Nuevo punto y:" + punto.getY());

        float puntoTransformadoX = punto.getX()* contenedorPixelX  / imagenPixelX;
        float puntoTransformadoY = punto.getY()* contenedorPixelY  / imagenPixelY;

        Log.i("BCB", "puntoTransformadoX:" + puntoTransformadoX);
        Log.i("BCB", "puntoTransformadoY:" + puntoTransformadoY);

        // The container size cancels out, so each bias is just the shifted point over the image
        // size: a 1000x800 image with point (100,100) at 480 dpi is quadrant 1, shifts to (16,16),
        // and yields bias (0.016, 0.02).
        float biasVertical = puntoTransformadoY/contenedorPixelY;
        float biasHorizontal = puntoTransformadoX/contenedorPixelX;

        Log.i("BCB", "biasHorizontal X:" + biasHorizontal);
        Log.i("BCB", "biasVertical Y:" + biasVertical );

        // Horizontal bias goes in X and vertical bias in Y.
        Punto bias = new Punto(biasHorizontal, biasVertical);

        return bias;
    }

    /**
     * Returns a fixed size per standard density bucket, scaling from 18 at ldpi to 96 at xxxhdpi;
     * any other dpi value, such as 420, falls through and returns 0.
     */
    public static int obtenerTamanoFloatActionButtonMini(int densidadDisplay) {
        int tamanio = 0;
        switch (densidadDisplay) {
            case DisplayMetrics.DENSITY_LOW:
                tamanio = 18;
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                tamanio = 24;
                break;
            case DisplayMetrics.DENSITY_HIGH:
                tamanio = 36;
                break;
            case DisplayMetrics.DENSITY_XHIGH:
                tamanio = 48;
                break;
            case DisplayMetrics.DENSITY_XXHIGH:
                tamanio = 72;
                break;
            case DisplayMetrics.DENSITY_XXXHIGH:
                tamanio = 96;
                break;
        }
        return tamanio;
    }

    /**
     * Uses the same bucket lookup as the mini version but reads the density from the system
     * display metrics instead of a parameter; unlisted densities also give 0.
     */
    public int obtenerTamanoFloatActionButtonNormal() {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        int tamanio = 0;
        int densidad = displayMetrics.densityDpi;
        switch (densidad) {
            case DisplayMetrics.DENSITY_LOW:
                tamanio = 42;
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                tamanio = 56;
                break;
            case DisplayMetrics.DENSITY_HIGH:
                tamanio = 84;
                break;
            case DisplayMetrics.DENSITY_XHIGH:
                tamanio = 112;
                break;
            case DisplayMetrics.DENSITY_XXHIGH:
                tamanio = 168;
                break;
            case DisplayMetrics.DENSITY_XXXHIGH:
                tamanio = 224;
                break;
        }
        return tamanio;
    }

    /**
     * Quadrant 1 moves the point left and up, 2 right and up, 3 left and down, and 4 right and
     * down, each by the given offset; any other flag, including 0 and 5, returns an unchanged
     * copy.
     */
    public static Punto redimensionar(int cuadrante, Punto punto, int tamanioFloatActionButton) {
        float x=punto.getX();
        float y=punto.getY();

        if(cuadrante == 1 ) {
            x = punto.getX() - tamanioFloatActionButton;
            y = punto.getY() - tamanioFloatActionButton;
        }

        if(cuadrante == 2 ) {
            x = punto.getX() + tamanioFloatActionButton;
            y = punto.getY() - tamanioFloatActionButton;
        }
        if(cuadrante == 3 ) {
            x = punto.getX() - tamanioFloatActionButton;
            y = punto.getY() + tamanioFloatActionButton;
        }
        if(cuadrante == 4 ) {
            x = punto.getX() + tamanioFloatActionButton;
            y = punto.getY() + tamanioFloatActionButton;
        }
        Punto punto2= new Punto(x,  y);
        return punto2;
    }

    /**
     * Splits the image at its halves, truncated to int, and returns 1 for top-left, 2 for
     * top-right, 3 for bottom-left and 4 for bottom-right; a point with a negative coordinate or
     * one beyond the image size returns 0.
     */
    public static int cuadrante (Punto punto, Punto imagen) {
        int flag =0;

        int mitadX =(int)(imagen.getX() / 2);
        int mitadY =(int)(imagen.getY() / 2);
        if(imagen.getX() == mitadX ) {
            if (imagen.getY() == mitadY) {
                flag = 5;
                return flag;
            }
        }

        // Points exactly on a half line count as left or top, because those tests use <= on the
        // half.
        if(0 <= punto.getX() && punto.getX() <=  mitadX ) { // izquierda de la imagen
            if(0 <= punto.getY() && punto.getY() <=   mitadY ) { // arriba de la imagen
                flag = 1;
                return flag;
            }

            if( mitadY< punto.getY() && punto.getY() <=   imagen.getY() ) { // abajo de la imagen
                flag = 3;
                return flag;
            }
        }

        if( mitadX< punto.getX() && punto.getX() <=  imagen.getX() ) { // derecha de la imagen
            if(0 <= punto.getY() && punto.getY() <=  mitadY ) { // arriba de la imagen
                flag = 2;
                return flag;
            }

            if( mitadY< punto.getY() && punto.getY() <=  imagen.getY() ) { // abajo de la imagen
                flag = 4;
                return flag;
            }
        }
        return flag;
    }

    /**
     * Pixels are dp times densidad / 160, so 40dp at 320 dpi gives 80px; a density of 0 gives 0px.
     */
    public static float DpiToPixel (float densidad, float altura) {
        float coeficiente = densidad/DisplayMetrics.DENSITY_DEFAULT;
        float pixeles = altura * coeficiente;
        return pixeles;
    }

    /**
     * Inverse of DpiToPixel: 80px at 320 dpi gives 40dp, while a density of 0 divides by zero and
     * yields an infinite or NaN float.
     */
    public static float PixelToDpi (float densidad, float altura) {
        float coeficiente = densidad/DisplayMetrics.DENSITY_DEFAULT;
        float dpi = altura / coeficiente;
        return dpi;
    }

    /**
     * Returns an empty list unless the parsed response has a non-null header. Any exception during
     * parsing or access, including one from a null parse result, is logged and the empty list is
     * kept.
     */
    public static List<MedidasDeSeguridad> getItemsFromJson(Context context, InputStream in) {
        List<MedidasDeSeguridad> medidas = new ArrayList<MedidasDeSeguridad>();
        Gson gson = new Gson();

        String json = UtilitarioFile.readJson(context, in);
        try{
            Response response = gson.fromJson(json, Response.class);
            if(response.getCabecera() != null) {
                medidas = response.getMedidasDeSeguridad();
            }
        } catch(Exception e) {
            Log.i("BCB", "Error al parsear json:" + e.getMessage());
        }
        return medidas;
    }

    /**
     * A record is kept only when its characteristic matches, it is enabled, and its position
     * matches, in that order. Because equals is called on the record's own fields, those fields
     * must be non-null; the input list is not changed.
     */
    public static List<MedidasDeSeguridad> filter(List<MedidasDeSeguridad> med, String caracteristica, String valorAnverso) {
        List<MedidasDeSeguridad> medidasFilter = new ArrayList<MedidasDeSeguridad>();

        for(MedidasDeSeguridad medida: med) {
            if(medida.getCaracteristica().equals(caracteristica)){
                if (medida.isHabilitado()){
                    if(medida.getPosicion().equals(valorAnverso)){
                        medidasFilter.add(medida);
                    }
                }
            }
        }
        return medidasFilter;
    }
}
