/*
 * Maps a short text key to a drawable resource and loads it through the given Context's Resources.
 * A single static method holds the whole table as one string switch: the key picks one R.drawable
 * id, that id is loaded, and the result is returned, or null when no case matches. The class keeps
 * no state between calls, so calls can come in any order and each one asks Resources again. Keys
 * fall into runs that share a letter prefix and a number, and most resource names are simply the
 * key in lower case.
 */
package bcb.bill.bol.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;

import bcb.bill.bol.appbcb.R;

/**
 * Holds one static method and no fields, so nothing has to be built or set up before use; the
 * implicit public constructor exists, but the method needs no instance.
 */
public class AdapterImage {

    /**
     * Returns the drawable whose case label equals val exactly, or null when no label does.
     * Matching uses whole-string equality, so it is case-sensitive and ignores nothing: "a10m1"
     * and "a10M1 " with a trailing space both return null, while "a10M1" loads R.drawable.a10m1. A
     * null val throws NullPointerException at the switch, because a switch on a String reads the
     * string before trying any case. The context is used only for getResources, so any Context
     * whose resources hold these drawables works, and that context's configuration, such as screen
     * density, picks which variant of each drawable is loaded.
     */
    public static Drawable getDrawableValue(Context context, String val){
        // Starts as null so that a key matching no case, including an empty string, leaves the
        // switch untouched and is returned as null. The switch has no default branch, so this
        // initialisation is also what lets the final return compile; otherwise icon would not be
        // definitely assigned.
        Drawable icon = null;

        // Each case sets icon once and then breaks, so one call loads one drawable. The break
        // lines matter: without the break after "a10M1", control would fall into the "a10M2" case,
        // load both drawables and return a10m2 for the key "a10M1". Case labels must be unique
        // string constants, so adding a key that is already present fails to compile instead of
        // silently overriding the first one. The order of the cases has no effect on which one
        // matches.
        switch (val) {
            // Keys starting with "a10" map to the resource of the same name in lower case, for
            // example "a10T3" to R.drawable.a10t3. R.drawable fields are generated from the
            // project's drawable files, so a case that names a resource which does not exist fails
            // to build rather than failing at run time.
            case "a10M1":
                icon = context.getResources().getDrawable(R.drawable.a10m1);
                break;
            case "a10M2":
                icon = context.getResources().getDrawable(R.drawable.a10m2);
                break;
            case "a10M3":
                icon = context.getResources().getDrawable(R.drawable.a10m3);
                break;
            // The method keeps no cache, so a caller that asks for the same key repeatedly goes
            // through Resources on each call.
            case "a10T1":
                icon = context.getResources().getDrawable(R.drawable.a10t1);
                break;
            case "a10T2":
                icon = context.getResources().getDrawable(R.drawable.a10t2);
                break;
            case "a10T3":
                icon = context.getResources().getDrawable(R.drawable.a10t3);
                break;
            case "a10I11":
                icon = context.getResources().getDrawable(R.drawable.a10i11);
                break;
            case "a10I12":
                icon = context.getResources().getDrawable(R.drawable.a10i12);
                break;
            // Each lettered and numbered run has one UV1 key, which maps to the lower-case uv1
            // resource; here "a10UV1" loads R.drawable.a10uv1.
            case "a10UV1":
                icon = context.getResources().getDrawable(R.drawable.a10uv1);
                break;
            // D1 keys break the lower-case rule: "a10D1" loads R.drawable.a10a1, not a resource
            // named a10d1. The same D1-to-a1 mapping repeats for every a and r run below, from
            // "r10D1" through "r200D1".
            case "a10D1":
                icon = context.getResources().getDrawable(R.drawable.a10a1);
                break;
            // The r10 run is smaller than a10 and covers only M1, M2, T1, UV1 and D1. A key such
            // as "r10M3" or "r10T2" has no case and returns null.
            case "r10M1":
                icon = context.getResources().getDrawable(R.drawable.r10m1);
                break;
            case "r10M2":
                icon = context.getResources().getDrawable(R.drawable.r10m2);
                break;

            case "r10T1":
                icon = context.getResources().getDrawable(R.drawable.r10t1);
                break;
            case "r10UV1":
                icon = context.getResources().getDrawable(R.drawable.r10uv1);
                break;
            case "r10D1":
                icon = context.getResources().getDrawable(R.drawable.r10a1);
                break;
            case "a20M1":
                icon = context.getResources().getDrawable(R.drawable.a20m1);
                break;
            case "a20M2":
                icon = context.getResources().getDrawable(R.drawable.a20m2);
                break;
            case "a20M3":
                icon = context.getResources().getDrawable(R.drawable.a20m3);
                break;
            case "a20T1":
                icon = context.getResources().getDrawable(R.drawable.a20t1);
                break;
            case "a20T2":
                icon = context.getResources().getDrawable(R.drawable.a20t2);
                break;
            case "a20I11":
                icon = context.getResources().getDrawable(R.drawable.a20i11);
                break;
            case "a20I12":
                icon = context.getResources().getDrawable(R.drawable.a20i12);
                break;
            case "a20I2":
                icon = context.getResources().getDrawable(R.drawable.a20i2);
                break;
            case "a20UV1":
                icon = context.getResources().getDrawable(R.drawable.a20uv1);
                break;
            // From the 20 run onward the r keys start at M2. There is no "r20M1", "r50M1",
            // "r100M1" or "r200M1" case, so each of those keys returns null; "r20M2" loads
            // R.drawable.r20m2.
            case "r20M2":
                icon = context.getResources().getDrawable(R.drawable.r20m2);
                break;
            case "r20M3":
                icon = context.getResources().getDrawable(R.drawable.r20m3);
                break;
            // "a20D1" sits after the r20 M keys instead of with the other a20 keys. A string
            // switch matches by value, not by position, so "a20D1" still loads R.drawable.a20a1.
            case "a20D1":
                icon = context.getResources().getDrawable(R.drawable.a20a1);
                break;
            case "r20T1":
                icon = context.getResources().getDrawable(R.drawable.r20t1);
                break;
            case "r20UV1":
                icon = context.getResources().getDrawable(R.drawable.r20uv1);
                break;
            case "r20D1":
                icon = context.getResources().getDrawable(R.drawable.r20a1);
                break;
            case "a50M1":
                icon = context.getResources().getDrawable(R.drawable.a50m1);
                break;
            case "a50M2":
                icon = context.getResources().getDrawable(R.drawable.a50m2);
                break;
            case "a50M3":
                icon = context.getResources().getDrawable(R.drawable.a50m3);
                break;
            case "a50T1":
                icon = context.getResources().getDrawable(R.drawable.a50t1);
                break;
            case "a50T2":
                icon = context.getResources().getDrawable(R.drawable.a50t2);
                break;
            case "a50I1":
                icon = context.getResources().getDrawable(R.drawable.a50i1);
                break;
            case "a50I21":
                icon = context.getResources().getDrawable(R.drawable.a50i21);
                break;
            case "a50I22":
                icon = context.getResources().getDrawable(R.drawable.a50i22);
                break;
            case "a50UV1":
                icon = context.getResources().getDrawable(R.drawable.a50uv1);
                break;
            case "r50M2":
                icon = context.getResources().getDrawable(R.drawable.r50m2);
                break;
            case "r50M3":
                icon = context.getResources().getDrawable(R.drawable.r50m3);
                break;
            // r50 has an I1 key that r10 and r20 lack, so "r50I1" loads R.drawable.r50i1 while
            // "r20I1" returns null.
            case "r50I1":
                icon = context.getResources().getDrawable(R.drawable.r50i1);
                break;
            // Within the r50 run the cases are listed as M2, M3, I1, UV1, D1 and then T1. The
            // trailing "r50T1" still matches like the others and loads R.drawable.r50t1.
            case "r50UV1":
                icon = context.getResources().getDrawable(R.drawable.r50uv1);
                break;
            case "a50D1":
                icon = context.getResources().getDrawable(R.drawable.a50a1);
                break;
            case "r50D1":
                icon = context.getResources().getDrawable(R.drawable.r50a1);
                break;
            case "r50T1":
                icon = context.getResources().getDrawable(R.drawable.r50t1);
                break;
            // The a100 and a200 runs have the same key set as a50: M1 to M3, T1, T2, I1, I21, I22,
            // UV1 and D1. Each loads the lower-case resource of the same name, except D1, so
            // "a100I22" loads R.drawable.a100i22.
            case "a100M1":
                icon = context.getResources().getDrawable(R.drawable.a100m1);
                break;
            case "a100M2":
                icon = context.getResources().getDrawable(R.drawable.a100m2);
                break;
            case "a100M3":
                icon = context.getResources().getDrawable(R.drawable.a100m3);
                break;
            case "a100T1":
                icon = context.getResources().getDrawable(R.drawable.a100t1);
                break;
            case "a100T2":
                icon = context.getResources().getDrawable(R.drawable.a100t2);
                break;
            case "a100I1":
                icon = context.getResources().getDrawable(R.drawable.a100i1);
                break;
            case "a100I21":
                icon = context.getResources().getDrawable(R.drawable.a100i21);
                break;
            case "a100I22":
                icon = context.getResources().getDrawable(R.drawable.a100i22);
                break;
            case "a100UV1":
                icon = context.getResources().getDrawable(R.drawable.a100uv1);
                break;
            case "a100D1":
                icon = context.getResources().getDrawable(R.drawable.a100a1);
                break;
            // r100 and r200 both cover M2, M3, T1, I1, UV1 and D1. r200 lists UV1 before I1, which
            // again does not affect matching.
            case "r100M2":
                icon = context.getResources().getDrawable(R.drawable.r100m2);
                break;
            case "r100M3":
                icon = context.getResources().getDrawable(R.drawable.r100m3);
                break;
            case "r100T1":
                icon = context.getResources().getDrawable(R.drawable.r100t1);
                break;
            case "r100I1":
                icon = context.getResources().getDrawable(R.drawable.r100i1);
                break;
            case "r100UV1":
                icon = context.getResources().getDrawable(R.drawable.r100uv1);
                break;
            case "r100D1":
                icon = context.getResources().getDrawable(R.drawable.r100a1);
                break;
            case "a200M1":
                icon = context.getResources().getDrawable(R.drawable.a200m1);
                break;
            case "a200M2":
                icon = context.getResources().getDrawable(R.drawable.a200m2);
                break;
            case "a200M3":
                icon = context.getResources().getDrawable(R.drawable.a200m3);
                break;
            case "a200T1":
                icon = context.getResources().getDrawable(R.drawable.a200t1);
                break;
            case "a200T2":
                icon = context.getResources().getDrawable(R.drawable.a200t2);
                break;
            case "a200I1":
                icon = context.getResources().getDrawable(R.drawable.a200i1);
                break;
            case "a200I21":
                icon = context.getResources().getDrawable(R.drawable.a200i21);
                break;
            case "a200I22":
                icon = context.getResources().getDrawable(R.drawable.a200i22);
                break;
            case "a200UV1":
                icon = context.getResources().getDrawable(R.drawable.a200uv1);
                break;
            case "a200D1":
                icon = context.getResources().getDrawable(R.drawable.a200a1);
                break;
            case "r200M2":
                icon = context.getResources().getDrawable(R.drawable.r200m2);
                break;
            case "r200M3":
                icon = context.getResources().getDrawable(R.drawable.r200m3);
                break;
            case "r200T1":
                icon = context.getResources().getDrawable(R.drawable.r200t1);
                break;
            case "r200UV1":
                icon = context.getResources().getDrawable(R.drawable.r200uv1);
                break;
            case "r200I1":
                icon = context.getResources().getDrawable(R.drawable.r200i1);
                break;
            case "r200D1":
                icon = context.getResources().getDrawable(R.drawable.r200a1);
                break;

            case "na10M1":
                icon = context.getResources().getDrawable(R.drawable.na10m1);
                break;
            case "na10M2":
                icon = context.getResources().getDrawable(R.drawable.na10m2);
                break;
            case "na10M3":
                icon = context.getResources().getDrawable(R.drawable.na10m3);
                break;
            case "na10T1":
                icon = context.getResources().getDrawable(R.drawable.na10t1);
                break;
            case "na10T2":
                icon = context.getResources().getDrawable(R.drawable.na10t2);
                break;
            case "na10T3":
                icon = context.getResources().getDrawable(R.drawable.na10t3);
                break;
            case "na10T4":
                icon = context.getResources().getDrawable(R.drawable.na10t4);
                break;
            case "na10T5":
                icon = context.getResources().getDrawable(R.drawable.na10t5);
                break;
            case "na10I11":
                icon = context.getResources().getDrawable(R.drawable.na10i11);
                break;
            case "na10I12":
                icon = context.getResources().getDrawable(R.drawable.na10i12);
                break;
            case "na10I21":
                icon = context.getResources().getDrawable(R.drawable.na10i21);
                break;
            case "na10I22":
                icon = context.getResources().getDrawable(R.drawable.na10i22);
                break;
            case "na10UV1":
                icon = context.getResources().getDrawable(R.drawable.na10uv1);
                break;
            // In the na and nr runs the keys end in A1 to A4 for na and A1 to A3 for nr. Unlike
            // the D1 keys, they keep their letter, so "na10A1" loads R.drawable.na10a1. A key such
            // as "na10D1" has no case and returns null, and so does "nr10A4".
            case "na10A1":
                icon = context.getResources().getDrawable(R.drawable.na10a1);
                break;
            case "na10A2":
                icon = context.getResources().getDrawable(R.drawable.na10a2);
                break;
            case "na10A3":
                icon = context.getResources().getDrawable(R.drawable.na10a3);
                break;
            case "na10A4":
                icon = context.getResources().getDrawable(R.drawable.na10a4);
                break;
            case "nr10M1":
                icon = context.getResources().getDrawable(R.drawable.nr10m1);
                break;
            case "nr10M2":
                icon = context.getResources().getDrawable(R.drawable.nr10m2);
                break;
            case "nr10T1":
                icon = context.getResources().getDrawable(R.drawable.nr10t1);
                break;
            case "nr10T2":
                icon = context.getResources().getDrawable(R.drawable.nr10t2);
                break;
            case "nr10T3":
                icon = context.getResources().getDrawable(R.drawable.nr10t3);
                break;
            // The three picaflor keys do not follow the prefix-and-number pattern and map to
            // resources of the same name, R.drawable.picaflor1 to picaflor3. They sit among the
            // nr10 cases only in the text and are matched like any other label.
            case "picaflor1":
                icon = context.getResources().getDrawable(R.drawable.picaflor1);
                break;
            case "picaflor2":
                icon = context.getResources().getDrawable(R.drawable.picaflor2);
                break;
            case "picaflor3":
                icon = context.getResources().getDrawable(R.drawable.picaflor3);
                break;
            case "nr10UV1":
                icon = context.getResources().getDrawable(R.drawable.nr10uv1);
                break;
            case "nr10A1":
                icon = context.getResources().getDrawable(R.drawable.nr10a1);
                break;
            case "nr10A2":
                icon = context.getResources().getDrawable(R.drawable.nr10a2);
                break;
            case "nr10A3":
                icon = context.getResources().getDrawable(R.drawable.nr10a3);
                break;
            case "na20M1":
                icon = context.getResources().getDrawable(R.drawable.na20m1);
                break;
            case "na20M2":
                icon = context.getResources().getDrawable(R.drawable.na20m2);
                break;
            case "na20M3":
                icon = context.getResources().getDrawable(R.drawable.na20m3);
                break;
            case "na20T1":
                icon = context.getResources().getDrawable(R.drawable.na20t1);
                break;
            case "na20T2":
                icon = context.getResources().getDrawable(R.drawable.na20t2);
                break;
            case "na20T3":
                icon = context.getResources().getDrawable(R.drawable.na20t3);
                break;
            case "na20T4":
                icon = context.getResources().getDrawable(R.drawable.na20t4);
                break;
            case "na20T5":
                icon = context.getResources().getDrawable(R.drawable.na10t5);
                break;
            case "na20I11":
                icon = context.getResources().getDrawable(R.drawable.na20i11);
                break;
            case "na20I12":
                icon = context.getResources().getDrawable(R.drawable.na20i12);
                break;
            case "na20I22":
                icon = context.getResources().getDrawable(R.drawable.na20i22);
                break;
            case "na20I23":
                icon = context.getResources().getDrawable(R.drawable.na20i23);
                break;
            case "na20UV1":
                icon = context.getResources().getDrawable(R.drawable.na20uv1);
                break;
            case "na20A1":
                icon = context.getResources().getDrawable(R.drawable.na20a1);
                break;
            case "na20A2":
                icon = context.getResources().getDrawable(R.drawable.na20a2);
                break;
            case "na20A3":
                icon = context.getResources().getDrawable(R.drawable.na20a3);
                break;
            case "na20A4":
                icon = context.getResources().getDrawable(R.drawable.na20a4);
                break;
            case "nr20M1":
                icon = context.getResources().getDrawable(R.drawable.nr20m1);
                break;
            case "nr20M2":
                icon = context.getResources().getDrawable(R.drawable.nr20m2);
                break;
            case "nr20T1":
                icon = context.getResources().getDrawable(R.drawable.nr20t1);
                break;
            case "nr20T2":
                icon = context.getResources().getDrawable(R.drawable.nr20t2);
                break;
            case "nr20T3":
                icon = context.getResources().getDrawable(R.drawable.nr20t3);
                break;
            case "nr20i1":
                icon = context.getResources().getDrawable(R.drawable.nr20i1);
                break;
            case "nr20i2":
                icon = context.getResources().getDrawable(R.drawable.nr20i2);
                break;
            case "nr20i3":
                icon = context.getResources().getDrawable(R.drawable.nr20i3);
                break;
            case "nr20i4":
                icon = context.getResources().getDrawable(R.drawable.nr20i4);
                break;
            case "nr20i5":
                icon = context.getResources().getDrawable(R.drawable.nr20i5);
                break;
            case "nr20i6":
                icon = context.getResources().getDrawable(R.drawable.nr20i6);
                break;
            case "nr20i7":
                icon = context.getResources().getDrawable(R.drawable.nr20i7);
                break;
            case "nr20i8":
                icon = context.getResources().getDrawable(R.drawable.nr20i8);
                break;
            case "nr20i9":
                icon = context.getResources().getDrawable(R.drawable.nr20i9);
                break; 
            // "nr20i10" is a label of its own and not a prefix match on "nr20i1". The switch
            // compares whole strings, so "nr20i1" and "nr20i10" each load their own drawable.
            case "nr20i10":
                icon = context.getResources().getDrawable(R.drawable.nr20i10);
                break;
            case "nr20UV1":
                icon = context.getResources().getDrawable(R.drawable.nr20uv1);
                break;
            case "nr20A1":
                icon = context.getResources().getDrawable(R.drawable.nr20a1);
                break;
            case "nr20A2":
                icon = context.getResources().getDrawable(R.drawable.nr20a2);
                break;
            case "nr20A3":
                icon = context.getResources().getDrawable(R.drawable.nr20a3);
                break;
            case "na50M1":
                icon = context.getResources().getDrawable(R.drawable.na50m1);
                break;
            case "na50M2":
                icon = context.getResources().getDrawable(R.drawable.na50m2);
                break;
            case "na50M3":
                icon = context.getResources().getDrawable(R.drawable.na50m3);
                break;
            case "na50T1":
                icon = context.getResources().getDrawable(R.drawable.na50t1);
                break;
            case "na50T2":
                icon = context.getResources().getDrawable(R.drawable.na50t2);
                break;
            case "na50T3":
                icon = context.getResources().getDrawable(R.drawable.na50t3);
                break;
            case "na50T4":
                icon = context.getResources().getDrawable(R.drawable.na50t4);
                break;
            case "na50T5":
                icon = context.getResources().getDrawable(R.drawable.na10t5);
                break;
            case "na50I11":
                icon = context.getResources().getDrawable(R.drawable.na50i11);
                break;
            case "na50I19":
                icon = context.getResources().getDrawable(R.drawable.na50i19);
                break;
            case "na50I21":
                icon = context.getResources().getDrawable(R.drawable.na50i21);
                break;
            case "na50I30":
                icon = context.getResources().getDrawable(R.drawable.na50i30);
                break;
            case "na50UV1":
                icon = context.getResources().getDrawable(R.drawable.na50uv1);
                break;
            case "na50A1":
                icon = context.getResources().getDrawable(R.drawable.na50a1);
                break;
            case "na50A2":
                icon = context.getResources().getDrawable(R.drawable.na50a2);
                break;
            case "na50A3":
                icon = context.getResources().getDrawable(R.drawable.na50a3);
                break;
            case "na50A4":
                icon = context.getResources().getDrawable(R.drawable.na50a4);
                break;
            case "nr50M1":
                icon = context.getResources().getDrawable(R.drawable.nr50m1);
                break;
            case "nr50M2":
                icon = context.getResources().getDrawable(R.drawable.nr50m2);
                break;
            case "nr50T1":
                icon = context.getResources().getDrawable(R.drawable.nr50t1);
                break;
            case "nr50T2":
                icon = context.getResources().getDrawable(R.drawable.nr50t2);
                break;
            case "nr50T3":
                icon = context.getResources().getDrawable(R.drawable.nr50t3);
                break;
            // The nr50 i keys are only i1, i2, i7 and i8; "nr50i3" through "nr50i6" have no case
            // and give null.
            case "nr50i1":
                icon = context.getResources().getDrawable(R.drawable.nr50i1);
                break;
            case "nr50i2":
                icon = context.getResources().getDrawable(R.drawable.nr50i2);
                break;
            case "nr50i7":
                icon = context.getResources().getDrawable(R.drawable.nr50i7);
                break;
            case "nr50i8":
                icon = context.getResources().getDrawable(R.drawable.nr50i8);
                break;
            case "nr50UV1":
                icon = context.getResources().getDrawable(R.drawable.nr50uv1);
                break;
            case "nr50A1":
                icon = context.getResources().getDrawable(R.drawable.nr50a1);
                break;
            case "nr50A2":
                icon = context.getResources().getDrawable(R.drawable.nr50a2);
                break;
            case "nr50A3":
                icon = context.getResources().getDrawable(R.drawable.nr50a3);
                break;
            // The na100 run has the same key set as na10 apart from its number: M1 to M3, T1 to
            // T5, I11, I12, I21, I22, UV1 and A1 to A4.
            case "na100M1":
                icon = context.getResources().getDrawable(R.drawable.na100m1);
                break;
            case "na100M2":
                icon = context.getResources().getDrawable(R.drawable.na100m2);
                break;
            case "na100M3":
                icon = context.getResources().getDrawable(R.drawable.na100m3);
                break;
            case "na100T1":
                icon = context.getResources().getDrawable(R.drawable.na100t1);
                break;
            case "na100T2":
                icon = context.getResources().getDrawable(R.drawable.na100t2);
                break;
            case "na100T3":
                icon = context.getResources().getDrawable(R.drawable.na100t3);
                break;
            case "na100T4":
                icon = context.getResources().getDrawable(R.drawable.na100t4);
                break;
            case "na100T5":
                icon = context.getResources().getDrawable(R.drawable.na10t5);
                break;
            case "na100I11":
                icon = context.getResources().getDrawable(R.drawable.na100i11);
                break;
            case "na100I12":
                icon = context.getResources().getDrawable(R.drawable.na100i12);
                break;
            case "na100I21":
                icon = context.getResources().getDrawable(R.drawable.na100i21);
                break;
            case "na100I22":
                icon = context.getResources().getDrawable(R.drawable.na100i22);
                break;
            case "na100UV1":
                icon = context.getResources().getDrawable(R.drawable.na100uv1);
                break;
            case "na100A1":
                icon = context.getResources().getDrawable(R.drawable.na100a1);
                break;
            case "na100A2":
                icon = context.getResources().getDrawable(R.drawable.na100a2);
                break;
            case "na100A3":
                icon = context.getResources().getDrawable(R.drawable.na100a3);
                break;
            case "na100A4":
                icon = context.getResources().getDrawable(R.drawable.na100a4);
                break;
            case "nr100M1":
                icon = context.getResources().getDrawable(R.drawable.nr100m1);
                break;
            case "nr100M2":
                icon = context.getResources().getDrawable(R.drawable.nr100m2);
                break;
            case "nr100T1":
                icon = context.getResources().getDrawable(R.drawable.nr100t1);
                break;
            case "nr100T2":
                icon = context.getResources().getDrawable(R.drawable.nr100t2);
                break;
            case "nr100T3":
                icon = context.getResources().getDrawable(R.drawable.nr100t3);
                break;
            // nr100 and nr200 have i1 through i7, three fewer than nr20, so "nr100i8" and
            // "nr200i10" return null.
            case "nr100i1":
                icon = context.getResources().getDrawable(R.drawable.nr100i1);
                break;
            case "nr100i2":
                icon = context.getResources().getDrawable(R.drawable.nr100i2);
                break;
            case "nr100i3":
                icon = context.getResources().getDrawable(R.drawable.nr100i3);
                break;
            case "nr100i4":
                icon = context.getResources().getDrawable(R.drawable.nr100i4);
                break;
            case "nr100i5":
                icon = context.getResources().getDrawable(R.drawable.nr100i5);
                break;
            case "nr100i6":
                icon = context.getResources().getDrawable(R.drawable.nr100i6);
                break;
            case "nr100i7":
                icon = context.getResources().getDrawable(R.drawable.nr100i7);
                break;
            case "nr100UV1":
                icon = context.getResources().getDrawable(R.drawable.nr100uv1);
                break;
            case "nr100A1":
                icon = context.getResources().getDrawable(R.drawable.nr100a1);
                break;
            case "nr100A2":
                icon = context.getResources().getDrawable(R.drawable.nr100a2);
                break;
            case "nr100A3":
                icon = context.getResources().getDrawable(R.drawable.nr100a3);
                break;
            case "na200M1":
                icon = context.getResources().getDrawable(R.drawable.na200m1);
                break;
            case "na200M2":
                icon = context.getResources().getDrawable(R.drawable.na200m2);
                break;
            case "na200M3":
                icon = context.getResources().getDrawable(R.drawable.na200m3);
                break;
            case "na200T1":
                icon = context.getResources().getDrawable(R.drawable.na200t1);
                break;
            case "na200T2":
                icon = context.getResources().getDrawable(R.drawable.na200t2);
                break;
            case "na200T3":
                icon = context.getResources().getDrawable(R.drawable.na200t3);
                break;
            case "na200T4":
                icon = context.getResources().getDrawable(R.drawable.na200t4);
                break;
            case "na200I11":
                icon = context.getResources().getDrawable(R.drawable.na200i11);
                break;
            case "na200I12":
                icon = context.getResources().getDrawable(R.drawable.na200i12);
                break;
            case "na200I21":
                icon = context.getResources().getDrawable(R.drawable.na200i21);
                break;
            case "na200I22":
                icon = context.getResources().getDrawable(R.drawable.na200i22);
                break;
            case "na200UV1":
                icon = context.getResources().getDrawable(R.drawable.na200uv1);
                break;
            case "na200A1":
                icon = context.getResources().getDrawable(R.drawable.na200a1);
                break;
            case "na200A2":
                icon = context.getResources().getDrawable(R.drawable.na200a2);
                break;
            case "na200A3":
                icon = context.getResources().getDrawable(R.drawable.na200a3);
                break;
            case "na200A4":
                icon = context.getResources().getDrawable(R.drawable.na200a4);
                break;
            // The nr200 run matches nr100 key for key: M1, M2, T1 to T3, i1 to i7, UV1 and A1 to
            // A3. Each loads the same-named lower-case resource, for instance "nr200A3" loads
            // R.drawable.nr200a3.
            case "nr200M1":
                icon = context.getResources().getDrawable(R.drawable.nr200m1);
                break;
            case "nr200M2":
                icon = context.getResources().getDrawable(R.drawable.nr200m2);
                break;
            case "nr200T1":
                icon = context.getResources().getDrawable(R.drawable.nr200t1);
                break;
            case "nr200T2":
                icon = context.getResources().getDrawable(R.drawable.nr200t2);
                break;
            case "nr200T3":
                icon = context.getResources().getDrawable(R.drawable.nr200t3);
                break;
            case "nr200i1":
                icon = context.getResources().getDrawable(R.drawable.nr200i1);
                break;
            case "nr200i2":
                icon = context.getResources().getDrawable(R.drawable.nr200i2);
                break;
            case "nr200i3":
                icon = context.getResources().getDrawable(R.drawable.nr200i3);
                break;
            case "nr200i4":
                icon = context.getResources().getDrawable(R.drawable.nr200i4);
                break;
            case "nr200i5":
                icon = context.getResources().getDrawable(R.drawable.nr200i5);
                break;
            case "nr200i6":
                icon = context.getResources().getDrawable(R.drawable.nr200i6);
                break;
            case "nr200i7":
                icon = context.getResources().getDrawable(R.drawable.nr200i7);
                break;
            case "nr200UV1":
                icon = context.getResources().getDrawable(R.drawable.nr200uv1);
                break;
            case "nr200A1":
                icon = context.getResources().getDrawable(R.drawable.nr200a1);
                break;
            case "nr200A2":
                icon = context.getResources().getDrawable(R.drawable.nr200a2);
                break;
            case "nr200A3":
                icon = context.getResources().getDrawable(R.drawable.nr200a3);
                break;


        }
        // Returns the drawable set by the matched case, or the initial null when no case matched.
        // If a resource id cannot be found, getDrawable throws Resources.NotFoundException out of
        // this method instead of returning.
        return icon;

    }

}
