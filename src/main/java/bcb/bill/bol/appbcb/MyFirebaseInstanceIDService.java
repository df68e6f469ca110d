/*
 * Firebase calls onTokenRefresh when the instance ID token changes. The method reads the new token
 * into a local variable.
 */
package bcb.bill.bol.appbcb;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {

    private static final String LOGTAG = "test2_pruebas";

    @Override
    public void onTokenRefresh()
    {
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
    }
}
