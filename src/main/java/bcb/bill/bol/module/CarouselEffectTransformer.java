package bcb.bill.bol.module;

import android.content.Context;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Carousel of notes: the current page at full size, its neighbours smaller and pulled in beside
 * it, so that they pass under its edges by SOLAPE_DP.
 */
public class CarouselEffectTransformer implements ViewPager.PageTransformer {

    private static final float ESCALA_MINIMA = 0.7f;
    private static final float SOLAPE_DP = 24;

    private float solapePixel;

    public CarouselEffectTransformer(Context context) {
        solapePixel = SOLAPE_DP * context.getResources().getDisplayMetrics().density;
    }

    /**
     * position is 0 for the current page, -1 and 1 for its neighbours, once the pager's left
     * padding (which ViewPager counts in it) is taken off. Beyond one page the neighbours keep the
     * smallest scale.
     */
    @Override
    public void transformPage(View page, float position) {
        ViewPager pager = (ViewPager) page.getParent();
        position -= (float) pager.getPaddingLeft() / (pager.getWidth() - pager.getPaddingLeft() - pager.getPaddingRight());
        float distancia = Math.min(Math.abs(position), 1);
        float escala = 1 - (1 - ESCALA_MINIMA) * distancia;
        page.setScaleX(escala);
        page.setScaleY(escala);
        // A page shrinks about its centre; moving it by the width it lost, plus the overlap, brings
        // its edge back beside the current page.
        float acercamiento = page.getWidth() * (1 - escala) / 2 + solapePixel * distancia;
        page.setTranslationX(-position * acercamiento);
        // The current page is drawn over the neighbours that overlap it.
        ViewCompat.setTranslationZ(page, escala);
    }
}
