/*
 * Reads a whole character stream into one string, line by line, so the caller can hand it to a
 * JSON parser.
 */
package bcb.bill.bol.util;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class UtilitarioFile {

    /**
     * The stream is decoded with the platform default charset, and the Context argument is not
     * used.
     */
    public static String readJson(Context context, InputStream in) {
        StringBuffer buff = new StringBuffer();
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(in));
            String line;
            while ((line = reader.readLine()) != null) buff.append(line);
        } catch (IOException e) {
            Log.i("BCB", "Error:" + e.getMessage());
            // A read error gives empty text, not the part read before it.
            buff.setLength(0);
        } finally {
            // Closing the reader also closes the wrapped stream, so the caller's stream cannot be
            // reused afterwards.
            try {
                reader.close();
            } catch (IOException e) {
                Log.i("BCB", "Error:" + e.getMessage());
            }
        }
        return buff.toString();
    }
}
