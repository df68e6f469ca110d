/*
 * Maps a banknote description such as "a50" or "na10" to an InputStream opened on the raw resource
 * of the same name. The caller owns the returned stream and must close it.
 */
package bcb.bill.bol.adapter;

import android.content.Context;

import bcb.bill.bol.appbcb.R;

import java.io.InputStream;

public class AdapterRaw {
    public static InputStream getRawFile(Context context, String descripcion){
        InputStream esquemayjson = null;
        // An unmatched description falls through with no default case and returns null. A null
        // description makes the String switch throw NullPointerException.
        switch (descripcion){
            case "a200":
                esquemayjson = context.getResources().openRawResource(R.raw.a200);
                break;
            case "a100":
                esquemayjson = context.getResources().openRawResource(R.raw.a100);
                break;
            case "a50":
                esquemayjson = context.getResources().openRawResource(R.raw.a50);
                break;
            case "a20":
                esquemayjson = context.getResources().openRawResource(R.raw.a20);
                break;
            case "a10":
                esquemayjson = context.getResources().openRawResource(R.raw.a10);
                break;


            case "na200":
                esquemayjson = context.getResources().openRawResource(R.raw.na200);
                break;
            case "na100":
                esquemayjson = context.getResources().openRawResource(R.raw.na100);
                break;
            case "na50":
                esquemayjson = context.getResources().openRawResource(R.raw.na50);
                break;
            case "na20":
                esquemayjson = context.getResources().openRawResource(R.raw.na20);
                break;
            case "na10":
                esquemayjson = context.getResources().openRawResource(R.raw.na10);
                break;

        }
        return esquemayjson;
    }


}
