/*
 * Empty subclass of Glide's AppGlideModule that overrides nothing, so Glide's defaults stay in
 * effect.
 */
package bcb.bill.bol.module;

import com.bumptech.glide.module.AppGlideModule;

public final class MyAppGlideModule extends AppGlideModule {

}
