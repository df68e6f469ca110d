package bcb.bill.bol.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import bcb.bill.bol.appbcb.R;

/**
 * One page per drawable id of listItems, showing that note. The page layout sends a tap to the
 * activity's clickEvent, so the context must be the activity that holds it.
 */
public class MyPagerAdapter extends PagerAdapter {

    private Context context;
    private int[] listItems;

    public MyPagerAdapter(Context context, int[] listItems, int adapterType) {
        this.context = context;
        this.listItems = listItems;
    }

    @Override
    public int getCount() {
        return listItems.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imagen = (ImageView) LayoutInflater.from(context).inflate(R.layout.pagina_billete, container, false);
        imagen.setImageResource(listItems[position]);
        container.addView(imagen);
        return imagen;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
