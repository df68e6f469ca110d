/*
 * Turns a text key into the matching string resource through one static lookup, getStringValue.
 * The key is compared exactly against 374 case labels, and each label names a string resource
 * spelled the same way; the matching branch reads that resource through the Context passed in. The
 * keys fall into runs by prefix (a, r, na, nr), a number (10, 20, 50, 100 or 200) and a name with
 * an index, and each run appears a second time with a trailing T. Any key that is not listed gives
 * an empty string, while a null key throws. The class keeps no state, so each call depends only on
 * its two arguments and on the context's current resources.
 */
package bcb.bill.bol.adapter;

import android.content.Context;

import bcb.bill.bol.appbcb.R;

/**
 * Has no fields and no state, so any two calls to getStringValue with the same arguments read the
 * same resource. Nothing is cached between calls. The class is used through its static method; an
 * instance built with the implicit constructor would carry nothing.
 */
public class AdapterString {

    /**
     * Returns the resource text whose name equals val, or an empty string when val matches no
     * case. The context is read only inside a matching branch. A null context with an unknown key
     * such as zz1 therefore still returns an empty string, while a null context with a known key
     * such as a10Mire1 throws a NullPointerException at getResources. To add a key, a maintainer
     * needs both a string resource and a new case whose label and R.string field are spelled
     * alike.
     */
    public static String getStringValue(Context context, String val)
    {
        // Each case and the default assign this before their break, so the returned value is
        // always the one chosen by the switch. The empty starting value is the same as the
        // default's result.
        String ret = "";
        // A switch on a String compares with equals, so matching is exact and case sensitive.
        // a10Mire1 matches, but A10Mire1, a10mire1 and a10Mire1 with a trailing space all fall to
        // the default. A null val throws a NullPointerException here, before any branch runs. Java
        // rejects duplicate labels at compile time, so each key reaches exactly one branch, and
        // the order of the cases has no effect on which branch is taken.
        switch (val) {

            // First run of unsuffixed a keys, at number 10, with eight keys: Mire1 to Mire3,
            // Toque1 and Toque2, Incline1, Mireuv1 and Arte1. Worked case: val a10Toque2 passes
            // the hash-and-equals test only at its own label, reads R.string.a10Toque2 and breaks
            // out with that text in ret.
            case "a10Mire1":
                // getResources().getString gives the value for the context's active configuration,
                // so the same key can return different text after a locale change. Each call reads
                // the resource again because nothing is kept between calls.
                ret = context.getResources()
                        .getString(R.string.a10Mire1);
                // Without this break, control would fall into the next case and overwrite ret with
                // the a10Mire2 text. Every branch ends in a break for this reason, and a new case
                // must end the same way or it will return its neighbour's text.
                break;

            case "a10Mire2":
                ret = context.getResources()
                        .getString(R.string.a10Mire2);
                break;

            case "a10Mire3":
                ret = context.getResources()
                        .getString(R.string.a10Mire3);
                break;

            case "a10Toque1":
                ret = context.getResources()
                        .getString(R.string.a10Toque1);
                break;

            case "a10Toque2":
                ret = context.getResources()
                        .getString(R.string.a10Toque2);
                break;

            // The a10 run stops at Incline1. Unlike the a20, a50, a100 and a200 runs, it has no
            // a10Incline2 label, so that key reaches the default and returns an empty string.
            case "a10Incline1":
                ret = context.getResources()
                        .getString(R.string.a10Incline1);
                break;

            // Mireuv1 has its own label, apart from Mire1. Because labels match as whole strings,
            // a10Mireuv1 never lands in the a10Mire1 branch even though both begin with a10Mire,
            // and a10Mireuv, without the index, matches neither.
            case "a10Mireuv1":
                ret = context.getResources()
                        .getString(R.string.a10Mireuv1);
                break;

            case "a10Arte1":
                ret = context.getResources()
                        .getString(R.string.a10Arte1);
                break;

            // The r10 run has three keys: Toque1, Mireuv1 and Arte1. It has no Mire or Incline
            // entries, so a call with r10Mire1 or r10Incline1 passes every label, reaches the
            // default and gives an empty string.
            case "r10Toque1":
                ret = context.getResources()
                        .getString(R.string.r10Toque1);
                break;

            case "r10Mireuv1":
                ret = context.getResources()
                        .getString(R.string.r10Mireuv1);
                break;

            case "r10Arte1":
                ret = context.getResources()
                        .getString(R.string.r10Arte1);
                break;

            // The a20 run repeats the a10 names and adds Incline2, for nine keys: Mire1 to Mire3,
            // Toque1, Toque2, Incline1, Incline2, Mireuv1 and Arte1. The same nine names recur in
            // the a50, a100 and a200 runs and in their T-suffixed copies.
            case "a20Mire1":
                ret = context.getResources()
                        .getString(R.string.a20Mire1);
                break;

            case "a20Mire2":
                ret = context.getResources()
                        .getString(R.string.a20Mire2);
                break;

            case "a20Mire3":
                ret = context.getResources()
                        .getString(R.string.a20Mire3);
                break;

            case "a20Toque1":
                ret = context.getResources()
                        .getString(R.string.a20Toque1);
                break;

            case "a20Toque2":
                ret = context.getResources()
                        .getString(R.string.a20Toque2);
                break;

            case "a20Incline1":
                ret = context.getResources()
                        .getString(R.string.a20Incline1);
                break;

            // This is the first Incline2 label. No Incline key in any a or r run goes past index
            // 2, so a20Incline3 has no case and yields an empty string.
            case "a20Incline2":
                ret = context.getResources()
                        .getString(R.string.a20Incline2);
                break;

            case "a20Mireuv1":
                ret = context.getResources()
                        .getString(R.string.a20Mireuv1);
                break;

            case "a20Arte1":
                ret = context.getResources()
                        .getString(R.string.a20Arte1);
                break;

            // The r20 run carries the same three names as r10. r20Incline1 is therefore unmatched
            // and returns empty text, while r50Incline1, r100Incline1 and r200Incline1 each have a
            // case.
            case "r20Toque1":
                ret = context.getResources()
                        .getString(R.string.r20Toque1);
                break;

            case "r20Mireuv1":
                ret = context.getResources()
                        .getString(R.string.r20Mireuv1);
                break;

            case "r20Arte1":
                ret = context.getResources()
                        .getString(R.string.r20Arte1);
                break;

            // Nine a50 keys follow, with the same names as a20. Only the number changes in both
            // the label and the resource field, so a50Mire3 reads R.string.a50Mire3 and never the
            // a20Mire3 text.
            case "a50Mire1":
                ret = context.getResources()
                        .getString(R.string.a50Mire1);
                break;

            case "a50Mire2":
                ret = context.getResources()
                        .getString(R.string.a50Mire2);
                break;

            case "a50Mire3":
                ret = context.getResources()
                        .getString(R.string.a50Mire3);
                break;

            case "a50Toque1":
                ret = context.getResources()
                        .getString(R.string.a50Toque1);
                break;

            case "a50Toque2":
                ret = context.getResources()
                        .getString(R.string.a50Toque2);
                break;

            case "a50Incline1":
                ret = context.getResources()
                        .getString(R.string.a50Incline1);
                break;

            case "a50Incline2":
                ret = context.getResources()
                        .getString(R.string.a50Incline2);
                break;

            case "a50Mireuv1":
                ret = context.getResources()
                        .getString(R.string.a50Mireuv1);
                break;

            case "a50Arte1":
                ret = context.getResources()
                        .getString(R.string.a50Arte1);
                break;

            // The r50 run has four keys, listing Incline1 first and then Toque1, Mireuv1 and
            // Arte1. The order of cases inside a switch does not affect matching, so this run may
            // be laid out differently from r100 and still behave the same way.
            case "r50Incline1":
                ret = context.getResources()
                        .getString(R.string.r50Incline1);
                break;


            // Toque1 is the only Toque index in the r runs, unsuffixed or T-suffixed. r50Toque2
            // therefore reaches the default, while a50Toque2 has a case.
            case "r50Toque1":
                ret = context.getResources()
                        .getString(R.string.r50Toque1);
                break;

            case "r50Mireuv1":
                ret = context.getResources()
                        .getString(R.string.r50Mireuv1);
                break;

            case "r50Arte1":
                ret = context.getResources()
                        .getString(R.string.r50Arte1);
                break;

            // The a100 run holds the nine a-run names. Labels match whole strings, so a10Mire1 and
            // a100Mire1 are separate keys reading separate resources even though one is a prefix
            // of the other.
            case "a100Mire1":
                ret = context.getResources()
                        .getString(R.string.a100Mire1);
                break;

            case "a100Mire2":
                ret = context.getResources()
                        .getString(R.string.a100Mire2);
                break;

            case "a100Mire3":
                ret = context.getResources()
                        .getString(R.string.a100Mire3);
                break;

            case "a100Toque1":
                ret = context.getResources()
                        .getString(R.string.a100Toque1);
                break;

            case "a100Toque2":
                ret = context.getResources()
                        .getString(R.string.a100Toque2);
                break;

            case "a100Incline1":
                ret = context.getResources()
                        .getString(R.string.a100Incline1);
                break;

            case "a100Incline2":
                ret = context.getResources()
                        .getString(R.string.a100Incline2);
                break;

            case "a100Mireuv1":
                ret = context.getResources()
                        .getString(R.string.a100Mireuv1);
                break;

            case "a100Arte1":
                ret = context.getResources()
                        .getString(R.string.a100Arte1);
                break;

            // The r100 run has Toque1, Incline1, Mireuv1 and Arte1, the same four names as r50 in
            // a different order. Worked case: r100Incline1 reads R.string.r100Incline1.
            case "r100Toque1":
                ret = context.getResources()
                        .getString(R.string.r100Toque1);
                break;

            case "r100Incline1":
                ret = context.getResources()
                        .getString(R.string.r100Incline1);
                break;

            case "r100Mireuv1":
                ret = context.getResources()
                        .getString(R.string.r100Mireuv1);
                break;

            case "r100Arte1":
                ret = context.getResources()
                        .getString(R.string.r100Arte1);
                break;

            // The a200 run closes the unsuffixed a keys with the same nine names. 200 is the
            // highest number in any run, so a key built with another number, such as a500Mire1,
            // has no case and returns an empty string.
            case "a200Mire1":
                ret = context.getResources()
                        .getString(R.string.a200Mire1);
                break;

            case "a200Mire2":
                ret = context.getResources()
                        .getString(R.string.a200Mire2);
                break;

            case "a200Mire3":
                ret = context.getResources()
                        .getString(R.string.a200Mire3);
                break;

            case "a200Toque1":
                ret = context.getResources()
                        .getString(R.string.a200Toque1);
                break;

            case "a200Toque2":
                ret = context.getResources()
                        .getString(R.string.a200Toque2);
                break;

            case "a200Incline1":
                ret = context.getResources()
                        .getString(R.string.a200Incline1);
                break;

            case "a200Incline2":
                ret = context.getResources()
                        .getString(R.string.a200Incline2);
                break;

            case "a200Mireuv1":
                ret = context.getResources()
                        .getString(R.string.a200Mireuv1);
                break;


            // Arte1 is the only Arte index in every a and r run, unsuffixed or T-suffixed.
            // a200Arte2 therefore reaches the default, while na200Arte2 further down has its own
            // case.
            case "a200Arte1":
                ret = context.getResources()
                        .getString(R.string.a200Arte1);
                break;

            // The r200 run, with Toque1, Incline1, Mireuv1 and Arte1, ends the unsuffixed a and r
            // keys. Adding up the runs gives 8 + 3 + 9 + 3 + 9 + 4 + 9 + 4 + 9 + 4 = 62 plain
            // keys.
            case "r200Toque1":
                ret = context.getResources()
                        .getString(R.string.r200Toque1);
                break;

            case "r200Incline1":
                ret = context.getResources()
                        .getString(R.string.r200Incline1);
                break;

            case "r200Mireuv1":
                ret = context.getResources()
                        .getString(R.string.r200Mireuv1);
                break;

            case "r200Arte1":
                ret = context.getResources()
                        .getString(R.string.r200Arte1);
                break;


            // A second set of a and r keys begins here. Each one equals an earlier key with a
            // trailing T and reads the resource of that same T name. a10Mire1T and a10Mire1 are
            // separate branches that load different resources. Adding a plain key creates no T
            // counterpart, so each needs its own case and resource.
            case "a10Mire1T":
                ret = context.getResources()
                        .getString(R.string.a10Mire1T);
                break;

            case "a10Mire2T":
                ret = context.getResources()
                        .getString(R.string.a10Mire2T);
                break;

            case "a10Mire3T":
                ret = context.getResources()
                        .getString(R.string.a10Mire3T);
                break;

            case "a10Toque1T":
                ret = context.getResources()
                        .getString(R.string.a10Toque1T);
                break;

            case "a10Toque2T":
                ret = context.getResources()
                        .getString(R.string.a10Toque2T);
                break;

            // As in the plain run, the a10 keys stop at Incline1 in the T set too. a10Incline2T is
            // unmatched and gives an empty string, while a20Incline2T has a case.
            case "a10Incline1T":
                ret = context.getResources()
                        .getString(R.string.a10Incline1T);
                break;

            case "a10Mireuv1T":
                ret = context.getResources()
                        .getString(R.string.a10Mireuv1T);
                break;

            case "a10Arte1T":
                ret = context.getResources()
                        .getString(R.string.a10Arte1T);
                break;

            // r10T mirrors r10 with three keys: Toque1T, Mireuv1T and Arte1T. A bare r10T, without
            // a name, is not a label and goes to the default.
            case "r10Toque1T":
                ret = context.getResources()
                        .getString(R.string.r10Toque1T);
                break;

            case "r10Mireuv1T":
                ret = context.getResources()
                        .getString(R.string.r10Mireuv1T);
                break;

            case "r10Arte1T":
                ret = context.getResources()
                        .getString(R.string.r10Arte1T);
                break;

            // a20T holds the nine a-run names, each ending in T. The T must be the last character
            // and uppercase, so a20TMire1 and a20Mire1t are both unmatched under the exact
            // comparison.
            case "a20Mire1T":
                ret = context.getResources()
                        .getString(R.string.a20Mire1T);
                break;

            case "a20Mire2T":
                ret = context.getResources()
                        .getString(R.string.a20Mire2T);
                break;

            case "a20Mire3T":
                ret = context.getResources()
                        .getString(R.string.a20Mire3T);
                break;

            case "a20Toque1T":
                ret = context.getResources()
                        .getString(R.string.a20Toque1T);
                break;

            case "a20Toque2T":
                ret = context.getResources()
                        .getString(R.string.a20Toque2T);
                break;

            case "a20Incline1T":
                ret = context.getResources()
                        .getString(R.string.a20Incline1T);
                break;

            case "a20Incline2T":
                ret = context.getResources()
                        .getString(R.string.a20Incline2T);
                break;

            case "a20Mireuv1T":
                ret = context.getResources()
                        .getString(R.string.a20Mireuv1T);
                break;

            case "a20Arte1T":
                ret = context.getResources()
                        .getString(R.string.a20Arte1T);
                break;

            // r20T holds three keys, the same names as r20 with the T suffix. r20Incline1T, like
            // r20Incline1, has no case.
            case "r20Toque1T":
                ret = context.getResources()
                        .getString(R.string.r20Toque1T);
                break;

            case "r20Mireuv1T":
                ret = context.getResources()
                        .getString(R.string.r20Mireuv1T);
                break;

            case "r20Arte1T":
                ret = context.getResources()
                        .getString(R.string.r20Arte1T);
                break;

            // a50T repeats the nine a-run names with the T suffix. Worked case: val a50Incline2T
            // matches only here and reads R.string.a50Incline2T, not the plain a50Incline2
            // resource.
            case "a50Mire1T":
                ret = context.getResources()
                        .getString(R.string.a50Mire1T);
                break;

            case "a50Mire2T":
                ret = context.getResources()
                        .getString(R.string.a50Mire2T);
                break;

            case "a50Mire3T":
                ret = context.getResources()
                        .getString(R.string.a50Mire3T);
                break;

            case "a50Toque1T":
                ret = context.getResources()
                        .getString(R.string.a50Toque1T);
                break;

            case "a50Toque2T":
                ret = context.getResources()
                        .getString(R.string.a50Toque2T);
                break;

            case "a50Incline1T":
                ret = context.getResources()
                        .getString(R.string.a50Incline1T);
                break;

            case "a50Incline2T":
                ret = context.getResources()
                        .getString(R.string.a50Incline2T);
                break;

            case "a50Mireuv1T":
                ret = context.getResources()
                        .getString(R.string.a50Mireuv1T);
                break;

            case "a50Arte1T":
                ret = context.getResources()
                        .getString(R.string.a50Arte1T);
                break;

            // r50T lists Toque1T before Incline1T, while r50 lists Incline1 first. Both runs hold
            // the same four names, and since case order is irrelevant they give the same set of
            // matches.
            case "r50Toque1T":
                ret = context.getResources()
                        .getString(R.string.r50Toque1T);
                break;

            case "r50Incline1T":
                ret = context.getResources()
                        .getString(R.string.r50Incline1T);
                break;

            case "r50Mireuv1T":
                ret = context.getResources()
                        .getString(R.string.r50Mireuv1T);
                break;

            case "r50Arte1T":
                ret = context.getResources()
                        .getString(R.string.r50Arte1T);
                break;

            // a100T holds the nine T-suffixed a names for number 100. a100Mire2T and a10Mire2T are
            // distinct keys reading distinct resources.
            case "a100Mire1T":
                ret = context.getResources()
                        .getString(R.string.a100Mire1T);
                break;

            case "a100Mire2T":
                ret = context.getResources()
                        .getString(R.string.a100Mire2T);
                break;

            case "a100Mire3T":
                ret = context.getResources()
                        .getString(R.string.a100Mire3T);
                break;

            case "a100Toque1T":
                ret = context.getResources()
                        .getString(R.string.a100Toque1T);
                break;

            case "a100Toque2T":
                ret = context.getResources()
                        .getString(R.string.a100Toque2T);
                break;

            case "a100Incline1T":
                ret = context.getResources()
                        .getString(R.string.a100Incline1T);
                break;

            case "a100Incline2T":
                ret = context.getResources()
                        .getString(R.string.a100Incline2T);
                break;

            case "a100Mireuv1T":
                ret = context.getResources()
                        .getString(R.string.a100Mireuv1T);
                break;

            case "a100Arte1T":
                ret = context.getResources()
                        .getString(R.string.a100Arte1T);
                break;

            // r100T has four keys, Toque1T, Incline1T, Mireuv1T and Arte1T, matching the plain
            // r100 run.
            case "r100Toque1T":
                ret = context.getResources()
                        .getString(R.string.r100Toque1T);
                break;

            case "r100Incline1T":
                ret = context.getResources()
                        .getString(R.string.r100Incline1T);
                break;

            case "r100Mireuv1T":
                ret = context.getResources()
                        .getString(R.string.r100Mireuv1T);
                break;

            case "r100Arte1T":
                ret = context.getResources()
                        .getString(R.string.r100Arte1T);
                break;

            // a200T closes the T-suffixed a keys with nine entries, the same names as the plain
            // a200 run.
            case "a200Mire1T":
                ret = context.getResources()
                        .getString(R.string.a200Mire1T);
                break;

            case "a200Mire2T":
                ret = context.getResources()
                        .getString(R.string.a200Mire2T);
                break;

            case "a200Mire3T":
                ret = context.getResources()
                        .getString(R.string.a200Mire3T);
                break;

            case "a200Toque1T":
                ret = context.getResources()
                        .getString(R.string.a200Toque1T);
                break;

            case "a200Toque2T":
                ret = context.getResources()
                        .getString(R.string.a200Toque2T);
                break;

            case "a200Incline1T":
                ret = context.getResources()
                        .getString(R.string.a200Incline1T);
                break;

            case "a200Incline2T":
                ret = context.getResources()
                        .getString(R.string.a200Incline2T);
                break;

            case "a200Mireuv1T":
                ret = context.getResources()
                        .getString(R.string.a200Mireuv1T);
                break;


            case "a200Arte1T":
                ret = context.getResources()
                        .getString(R.string.a200Arte1T);
                break;

            // r200T completes the T-suffixed a and r keys. Its runs add up to 62, exactly
            // mirroring the 62 plain keys one for one.
            case "r200Toque1T":
                ret = context.getResources()
                        .getString(R.string.r200Toque1T);
                break;

            case "r200Incline1T":
                ret = context.getResources()
                        .getString(R.string.r200Incline1T);
                break;

            case "r200Mireuv1T":
                ret = context.getResources()
                        .getString(R.string.r200Mireuv1T);
                break;

            case "r200Arte1T":
                ret = context.getResources()
                        .getString(R.string.r200Arte1T);
                break;

            // The n-prefixed keys start here. For each number there are four runs in this order:
            // na, nr, na with T, then nr with T. An na run holds 15 keys: Mire1 to Mire3, Toque1
            // to Toque5, Incline1 and Incline2, Mireuv1 and Arte1 to Arte4. Across five numbers
            // this gives 5 × (15 + 10 + 15 + 10) = 250 n keys, which with the 124 a and r keys
            // makes 374 cases.
            case "na10Mire1":
                ret = context.getResources()
                        .getString(R.string.na10Mire1);
                break;

            case "na10Mire2":
                ret = context.getResources()
                        .getString(R.string.na10Mire2);
                break;

            case "na10Mire3":
                ret = context.getResources()
                        .getString(R.string.na10Mire3);
                break;

            // Toque goes up to index 5 in na runs, against 2 in a runs. na10Toque3 therefore
            // matches, while a10Toque3 reaches the default.
            case "na10Toque1":
                ret = context.getResources()
                        .getString(R.string.na10Toque1);
                break;

            case "na10Toque2":
                ret = context.getResources()
                        .getString(R.string.na10Toque2);
                break;

            case "na10Toque3":
                ret = context.getResources()
                        .getString(R.string.na10Toque3);
                break;

            case "na10Toque4":
                ret = context.getResources()
                        .getString(R.string.na10Toque4);
                break;

            case "na10Toque5":
                ret = context.getResources()
                        .getString(R.string.na10Toque5);
                break;


            case "na10Incline1":
                ret = context.getResources()
                        .getString(R.string.na10Incline1);
                break;

            case "na10Incline2":
                ret = context.getResources()
                        .getString(R.string.na10Incline2);
                break;

            case "na10Mireuv1":
                ret = context.getResources()
                        .getString(R.string.na10Mireuv1);
                break;


           // na runs have four Arte keys, Arte1 to Arte4, where the a and r runs have only Arte1.
           // na10Arte4 matches and na10Arte5 does not.
           case "na10Arte1":
                ret = context.getResources()
                        .getString(R.string.na10Arte1);
                break;

            case "na10Arte2":
                ret = context.getResources()
                        .getString(R.string.na10Arte2);
                break;

            case "na10Arte3":
                ret = context.getResources()
                        .getString(R.string.na10Arte3);
                break;

            case "na10Arte4":
                ret = context.getResources()
                        .getString(R.string.na10Arte4);
                break;

            // An nr run holds 10 keys: Mire1 and Mire2, Toque1 to Toque3, Incline1, Mireuv1 and
            // Arte1 to Arte3. Unlike the r runs it has Mire entries, so nr10Mire2 reads
            // R.string.nr10Mire2 while r10Mire2 returns empty text.
            case "nr10Mire1":
                ret = context.getResources()
                        .getString(R.string.nr10Mire1);
                break;

            case "nr10Mire2":
                ret = context.getResources()
                        .getString(R.string.nr10Mire2);
                break;

            case "nr10Toque1":
                ret = context.getResources()
                        .getString(R.string.nr10Toque1);
                break;


            case "nr10Toque2":
                ret = context.getResources()
                        .getString(R.string.nr10Toque2);
                break;

            case "nr10Toque3":
                ret = context.getResources()
                        .getString(R.string.nr10Toque3);
                break;

            case "nr10Incline1":
                ret = context.getResources()
                        .getString(R.string.nr10Incline1);
                break;


            case "nr10Mireuv1":
                ret = context.getResources()
                        .getString(R.string.nr10Mireuv1);
                break;

            case "nr10Arte1":
                ret = context.getResources()
                        .getString(R.string.nr10Arte1);
                break;

            case "nr10Arte2":
                ret = context.getResources()
                        .getString(R.string.nr10Arte2);
                break;

            case "nr10Arte3":
                ret = context.getResources()
                        .getString(R.string.nr10Arte3);
                break;


            // na10T repeats the 15 na names with the T suffix. Worked case: na10Toque4T reads
            // R.string.na10Toque4T.
            case "na10Mire1T":
                ret = context.getResources()
                        .getString(R.string.na10Mire1T);
                break;

            case "na10Mire2T":
                ret = context.getResources()
                        .getString(R.string.na10Mire2T);
                break;

            case "na10Mire3T":
                ret = context.getResources()
                        .getString(R.string.na10Mire3T);
                break;

            case "na10Toque1T":
                ret = context.getResources()
                        .getString(R.string.na10Toque1T);
                break;

            case "na10Toque2T":
                ret = context.getResources()
                        .getString(R.string.na10Toque2T);
                break;

            case "na10Toque3T":
                ret = context.getResources()
                        .getString(R.string.na10Toque3T);
                break;

            case "na10Toque4T":
                ret = context.getResources()
                        .getString(R.string.na10Toque4T);
                break;

            case "na10Toque5T":
                ret = context.getResources()
                        .getString(R.string.na10Toque5T);
                break;


            case "na10Incline1T":
                ret = context.getResources()
                        .getString(R.string.na10Incline1T);
                break;

            case "na10Incline2T":
                ret = context.getResources()
                        .getString(R.string.na10Incline2T);
                break;

            case "na10Mireuv1T":
                ret = context.getResources()
                        .getString(R.string.na10Mireuv1T);
                break;


            case "na10Arte1T":
                ret = context.getResources()
                        .getString(R.string.na10Arte1T);
                break;

            case "na10Arte2T":
                ret = context.getResources()
                        .getString(R.string.na10Arte2T);
                break;

            case "na10Arte3T":
                ret = context.getResources()
                        .getString(R.string.na10Arte3T);
                break;

            case "na10Arte4T":
                ret = context.getResources()
                        .getString(R.string.na10Arte4T);
                break;

            // nr10T repeats the 10 nr names with T. nr10Mire3T is absent because nr runs stop at
            // Mire2, so it gives an empty string.
            case "nr10Mire1T":
                ret = context.getResources()
                        .getString(R.string.nr10Mire1T);
                break;


            case "nr10Mire2T":
                ret = context.getResources()
                        .getString(R.string.nr10Mire2T);
                break;

            case "nr10Toque1T":
                ret = context.getResources()
                        .getString(R.string.nr10Toque1T);
                break;

            case "nr10Toque2T":
                ret = context.getResources()
                        .getString(R.string.nr10Toque2T);
                break;

            case "nr10Toque3T":
                ret = context.getResources()
                        .getString(R.string.nr10Toque3T);
                break;


            case "nr10Incline1T":
                ret = context.getResources()
                        .getString(R.string.nr10Incline1T);
                break;

            case "nr10Mireuv1T":
                ret = context.getResources()
                        .getString(R.string.nr10Mireuv1T);
                break;


            case "nr10Arte1T":
                ret = context.getResources()
                        .getString(R.string.nr10Arte1T);
                break;

            case "nr10Arte2T":
                ret = context.getResources()
                        .getString(R.string.nr10Arte2T);
                break;

            case "nr10Arte3T":
                ret = context.getResources()
                        .getString(R.string.nr10Arte3T);
                break;


            // na20 starts the n keys for number 20 with the same 15 names as na10. Worked case:
            // na20Arte3 reads R.string.na20Arte3.
            case "na20Mire1":
                ret = context.getResources()
                        .getString(R.string.na20Mire1);
                break;

            case "na20Mire2":
                ret = context.getResources()
                        .getString(R.string.na20Mire2);
                break;

            case "na20Mire3":
                ret = context.getResources()
                        .getString(R.string.na20Mire3);
                break;

            case "na20Toque1":
                ret = context.getResources()
                        .getString(R.string.na20Toque1);
                break;

            case "na20Toque2":
                ret = context.getResources()
                        .getString(R.string.na20Toque2);
                break;

            case "na20Toque3":
                ret = context.getResources()
                        .getString(R.string.na20Toque3);
                break;

            case "na20Toque4":
                ret = context.getResources()
                        .getString(R.string.na20Toque4);
                break;
            // Toque4 and Toque5 complete the five Toque keys of na20. A Toque key outside 1 to 5,
            // such as na20Toque6, has no case.
            case "na20Toque5":
                ret = context.getResources()
                        .getString(R.string.na20Toque5);
                break;

            case "na20Incline1":
                ret = context.getResources()
                        .getString(R.string.na20Incline1);
                break;

            case "na20Incline2":
                ret = context.getResources()
                        .getString(R.string.na20Incline2);
                break;

            case "na20Mireuv1":
                ret = context.getResources()
                        .getString(R.string.na20Mireuv1);
                break;

            case "na20Arte1":
                ret = context.getResources()
                        .getString(R.string.na20Arte1);
                break;

            case "na20Arte2":
                ret = context.getResources()
                        .getString(R.string.na20Arte2);
                break;

            case "na20Arte3":
                ret = context.getResources()
                        .getString(R.string.na20Arte3);
                break;

            case "na20Arte4":
                ret = context.getResources()
                        .getString(R.string.na20Arte4);
                break;

            // nr20 holds the 10 nr names. nr20Incline2 is unmatched because nr runs have only
            // Incline1, while na20Incline2 has a case.
            case "nr20Mire1":
                ret = context.getResources()
                        .getString(R.string.nr20Mire1);
                break;

            case "nr20Mire2":
                ret = context.getResources()
                        .getString(R.string.nr20Mire2);
                break;

            case "nr20Toque1":
                ret = context.getResources()
                        .getString(R.string.nr20Toque1);
                break;


            case "nr20Toque2":
                ret = context.getResources()
                        .getString(R.string.nr20Toque2);
                break;


            case "nr20Toque3":
                ret = context.getResources()
                        .getString(R.string.nr20Toque3);
                break;

            case "nr20Incline1":
                ret = context.getResources()
                        .getString(R.string.nr20Incline1);
                break;

            case "nr20Mireuv1":
                ret = context.getResources()
                        .getString(R.string.nr20Mireuv1);
                break;

            case "nr20Arte1":
                ret = context.getResources()
                        .getString(R.string.nr20Arte1);
                break;

            case "nr20Arte2":
                ret = context.getResources()
                        .getString(R.string.nr20Arte2);
                break;

            case "nr20Arte3":
                ret = context.getResources()
                        .getString(R.string.nr20Arte3);
                break;


            // na20T holds the 15 na names with the T suffix, for example na20Mire3T reading
            // R.string.na20Mire3T.
            case "na20Mire1T":
                ret = context.getResources()
                        .getString(R.string.na20Mire1T);
                break;

            case "na20Mire2T":
                ret = context.getResources()
                        .getString(R.string.na20Mire2T);
                break;

            case "na20Mire3T":
                ret = context.getResources()
                        .getString(R.string.na20Mire3T);
                break;

            case "na20Toque1T":
                ret = context.getResources()
                        .getString(R.string.na20Toque1T);
                break;

            case "na20Toque2T":
                ret = context.getResources()
                        .getString(R.string.na20Toque2T);
                break;

            case "na20Toque3T":
                ret = context.getResources()
                        .getString(R.string.na20Toque3T);
                break;

            case "na20Toque4T":
                ret = context.getResources()
                        .getString(R.string.na20Toque4T);
                break;

            case "na20Toque5T":
                ret = context.getResources()
                        .getString(R.string.na20Toque5T);
                break;

            case "na20Incline1T":
                ret = context.getResources()
                        .getString(R.string.na20Incline1T);
                break;

            case "na20Incline2T":
                ret = context.getResources()
                        .getString(R.string.na20Incline2T);
                break;

            case "na20Mireuv1T":
                ret = context.getResources()
                        .getString(R.string.na20Mireuv1T);
                break;

            case "na20Arte1T":
                ret = context.getResources()
                        .getString(R.string.na20Arte1T);
                break;

            case "na20Arte2T":
                ret = context.getResources()
                        .getString(R.string.na20Arte2T);
                break;

            case "na20Arte3T":
                ret = context.getResources()
                        .getString(R.string.na20Arte3T);
                break;

            case "na20Arte4T":
                ret = context.getResources()
                        .getString(R.string.na20Arte4T);
                break;

            // nr20T holds the 10 nr names with T. Its labels run from nr20Mire1T to nr20Arte3T.
            case "nr20Mire1T":
                ret = context.getResources()
                        .getString(R.string.nr20Mire1T);
                break;

            case "nr20Mire2T":
                ret = context.getResources()
                        .getString(R.string.nr20Mire2T);
                break;

            case "nr20Toque1T":
                ret = context.getResources()
                        .getString(R.string.nr20Toque1T);
                break;

            case "nr20Toque2T":
                ret = context.getResources()
                        .getString(R.string.nr20Toque2T);
                break;

            case "nr20Toque3T":
                ret = context.getResources()
                        .getString(R.string.nr20Toque3T);
                break;

            case "nr20Incline1T":
                ret = context.getResources()
                        .getString(R.string.nr20Incline1T);
                break;

            case "nr20Mireuv1T":
                ret = context.getResources()
                        .getString(R.string.nr20Mireuv1T);
                break;

            case "nr20Arte1T":
                ret = context.getResources()
                        .getString(R.string.nr20Arte1T);
                break;

            case "nr20Arte2T":
                ret = context.getResources()
                        .getString(R.string.nr20Arte2T);
                break;

            case "nr20Arte3T":
                ret = context.getResources()
                        .getString(R.string.nr20Arte3T);
                break;

            // na50 holds 15 keys following the na pattern. Worked case: na50Toque5 reads
            // R.string.na50Toque5, and na50Toque6 falls to the default.
            case "na50Mire1":
                ret = context.getResources()
                        .getString(R.string.na50Mire1);
                break;

            case "na50Mire2":
                ret = context.getResources()
                        .getString(R.string.na50Mire2);
                break;

            case "na50Mire3":
                ret = context.getResources()
                        .getString(R.string.na50Mire3);
                break;

            case "na50Toque1":
                ret = context.getResources()
                        .getString(R.string.na50Toque1);
                break;

            case "na50Toque2":
                ret = context.getResources()
                        .getString(R.string.na50Toque2);
                break;

            case "na50Toque3":
                ret = context.getResources()
                        .getString(R.string.na50Toque3);
                break;

            case "na50Toque4":
                ret = context.getResources()
                        .getString(R.string.na50Toque4);
                break;

            case "na50Toque5":
                ret = context.getResources()
                        .getString(R.string.na50Toque5);
                break;

            case "na50Incline1":
                ret = context.getResources()
                        .getString(R.string.na50Incline1);
                break;

            case "na50Incline2":
                ret = context.getResources()
                        .getString(R.string.na50Incline2);
                break;

            case "na50Mireuv1":
                ret = context.getResources()
                        .getString(R.string.na50Mireuv1);
                break;

            case "na50Arte1":
                ret = context.getResources()
                        .getString(R.string.na50Arte1);
                break;

            case "na50Arte2":
                ret = context.getResources()
                        .getString(R.string.na50Arte2);
                break;

            case "na50Arte3":
                ret = context.getResources()
                        .getString(R.string.na50Arte3);
                break;

            case "na50Arte4":
                ret = context.getResources()
                        .getString(R.string.na50Arte4);
                break;

            // nr50 holds the 10 nr names for number 50. nr50Arte4 has no case because nr runs stop
            // at Arte3.
            case "nr50Mire1":
                ret = context.getResources()
                        .getString(R.string.nr50Mire1);
                break;

            case "nr50Mire2":
                ret = context.getResources()
                        .getString(R.string.nr50Mire2);
                break;

            case "nr50Toque1":
                ret = context.getResources()
                        .getString(R.string.nr50Toque1);
                break;


            case "nr50Toque2":
                ret = context.getResources()
                        .getString(R.string.nr50Toque2);
                break;


            case "nr50Toque3":
                ret = context.getResources()
                        .getString(R.string.nr50Toque3);
                break;

            case "nr50Incline1":
                ret = context.getResources()
                        .getString(R.string.nr50Incline1);
                break;

            case "nr50Mireuv1":
                ret = context.getResources()
                        .getString(R.string.nr50Mireuv1);
                break;

            case "nr50Arte1":
                ret = context.getResources()
                        .getString(R.string.nr50Arte1);
                break;

            case "nr50Arte2":
                ret = context.getResources()
                        .getString(R.string.nr50Arte2);
                break;

            case "nr50Arte3":
                ret = context.getResources()
                        .getString(R.string.nr50Arte3);
                break;

            // na50T holds the 15 na names with T, for example na50Incline1T reading
            // R.string.na50Incline1T.
            case "na50Mire1T":
                ret = context.getResources()
                        .getString(R.string.na50Mire1T);
                break;

            case "na50Mire2T":
                ret = context.getResources()
                        .getString(R.string.na50Mire2T);
                break;

            case "na50Mire3T":
                ret = context.getResources()
                        .getString(R.string.na50Mire3T);
                break;

            case "na50Toque1T":
                ret = context.getResources()
                        .getString(R.string.na50Toque1T);
                break;

            case "na50Toque2T":
                ret = context.getResources()
                        .getString(R.string.na50Toque2T);
                break;

            case "na50Toque3T":
                ret = context.getResources()
                        .getString(R.string.na50Toque3T);
                break;

            case "na50Toque4T":
                ret = context.getResources()
                        .getString(R.string.na50Toque4T);
                break;

            case "na50Toque5T":
                ret = context.getResources()
                        .getString(R.string.na50Toque5T);
                break;

            case "na50Incline1T":
                ret = context.getResources()
                        .getString(R.string.na50Incline1T);
                break;

            case "na50Incline2T":
                ret = context.getResources()
                        .getString(R.string.na50Incline2T);
                break;

            case "na50Mireuv1T":
                ret = context.getResources()
                        .getString(R.string.na50Mireuv1T);
                break;

            case "na50Arte1T":
                ret = context.getResources()
                        .getString(R.string.na50Arte1T);
                break;

            case "na50Arte2T":
                ret = context.getResources()
                        .getString(R.string.na50Arte2T);
                break;

            case "na50Arte3T":
                ret = context.getResources()
                        .getString(R.string.na50Arte3T);
                break;

            case "na50Arte4T":
                ret = context.getResources()
                        .getString(R.string.na50Arte4T);
                break;

            // nr50T holds the 10 nr names with T for number 50, matching nr50 one for one.
            case "nr50Mire1T":
                ret = context.getResources()
                        .getString(R.string.nr50Mire1T);
                break;

            case "nr50Mire2T":
                ret = context.getResources()
                        .getString(R.string.nr50Mire2T);
                break;

            case "nr50Toque1T":
                ret = context.getResources()
                        .getString(R.string.nr50Toque1T);
                break;

            case "nr50Toque2T":
                ret = context.getResources()
                        .getString(R.string.nr50Toque2T);
                break;

            case "nr50Toque3T":
                ret = context.getResources()
                        .getString(R.string.nr50Toque3T);
                break;

            case "nr50Incline1T":
                ret = context.getResources()
                        .getString(R.string.nr50Incline1T);
                break;

            case "nr50Mireuv1T":
                ret = context.getResources()
                        .getString(R.string.nr50Mireuv1T);
                break;

            case "nr50Arte1T":
                ret = context.getResources()
                        .getString(R.string.nr50Arte1T);
                break;

            case "nr50Arte2T":
                ret = context.getResources()
                        .getString(R.string.nr50Arte2T);
                break;

            case "nr50Arte3T":
                ret = context.getResources()
                        .getString(R.string.nr50Arte3T);
                break;

            // na100 holds 15 keys. na100 and na10 differ by one digit, so na100Arte2 reads
            // R.string.na100Arte2 and never the na10Arte2 text.
            case "na100Mire1":
                ret = context.getResources()
                        .getString(R.string.na100Mire1);
                break;

            case "na100Mire2":
                ret = context.getResources()
                        .getString(R.string.na100Mire2);
                break;

            case "na100Mire3":
                ret = context.getResources()
                        .getString(R.string.na100Mire3);
                break;

            case "na100Toque1":
                ret = context.getResources()
                        .getString(R.string.na100Toque1);
                break;

            case "na100Toque2":
                ret = context.getResources()
                        .getString(R.string.na100Toque2);
                break;

            case "na100Toque3":
                ret = context.getResources()
                        .getString(R.string.na100Toque3);
                break;

            case "na100Toque4":
                ret = context.getResources()
                        .getString(R.string.na100Toque4);
                break;

            case "na100Toque5":
                ret = context.getResources()
                        .getString(R.string.na100Toque5);
                break;

            case "na100Incline1":
                ret = context.getResources()
                        .getString(R.string.na100Incline1);
                break;

            case "na100Incline2":
                ret = context.getResources()
                        .getString(R.string.na100Incline2);
                break;

            case "na100Mireuv1":
                ret = context.getResources()
                        .getString(R.string.na100Mireuv1);
                break;

            case "na100Arte1":
                ret = context.getResources()
                        .getString(R.string.na100Arte1);
                break;

            case "na100Arte2":
                ret = context.getResources()
                        .getString(R.string.na100Arte2);
                break;

            case "na100Arte3":
                ret = context.getResources()
                        .getString(R.string.na100Arte3);
                break;

            case "na100Arte4":
                ret = context.getResources()
                        .getString(R.string.na100Arte4);
                break;

            // nr100 holds the 10 nr names. Worked case: nr100Toque3 reads R.string.nr100Toque3,
            // and nr100Toque4 returns empty text.
            case "nr100Mire1":
                ret = context.getResources()
                        .getString(R.string.nr100Mire1);
                break;

            case "nr100Mire2":
                ret = context.getResources()
                        .getString(R.string.nr100Mire2);
                break;

            case "nr100Toque1":
                ret = context.getResources()
                        .getString(R.string.nr100Toque1);
                break;


            case "nr100Toque2":
                ret = context.getResources()
                        .getString(R.string.nr100Toque2);
                break;


            case "nr100Toque3":
                ret = context.getResources()
                        .getString(R.string.nr100Toque3);
                break;

            case "nr100Incline1":
                ret = context.getResources()
                        .getString(R.string.nr100Incline1);
                break;

            case "nr100Mireuv1":
                ret = context.getResources()
                        .getString(R.string.nr100Mireuv1);
                break;

            case "nr100Arte1":
                ret = context.getResources()
                        .getString(R.string.nr100Arte1);
                break;

            case "nr100Arte2":
                ret = context.getResources()
                        .getString(R.string.nr100Arte2);
                break;

            case "nr100Arte3":
                ret = context.getResources()
                        .getString(R.string.nr100Arte3);
                break;

            // na100T holds the 15 na names with T for number 100.
            case "na100Mire1T":
                ret = context.getResources()
                        .getString(R.string.na100Mire1T);
                break;

            case "na100Mire2T":
                ret = context.getResources()
                        .getString(R.string.na100Mire2T);
                break;

            case "na100Mire3T":
                ret = context.getResources()
                        .getString(R.string.na100Mire3T);
                break;

            case "na100Toque1T":
                ret = context.getResources()
                        .getString(R.string.na100Toque1T);
                break;

            case "na100Toque2T":
                ret = context.getResources()
                        .getString(R.string.na100Toque2T);
                break;

            case "na100Toque3T":
                ret = context.getResources()
                        .getString(R.string.na100Toque3T);
                break;

            case "na100Toque4T":
                ret = context.getResources()
                        .getString(R.string.na100Toque4T);
                break;

            case "na100Toque5T":
                ret = context.getResources()
                        .getString(R.string.na100Toque5T);
                break;

            case "na100Incline1T":
                ret = context.getResources()
                        .getString(R.string.na100Incline1T);
                break;

            case "na100Incline2T":
                ret = context.getResources()
                        .getString(R.string.na100Incline2T);
                break;

            case "na100Mireuv1T":
                ret = context.getResources()
                        .getString(R.string.na100Mireuv1T);
                break;

            case "na100Arte1T":
                ret = context.getResources()
                        .getString(R.string.na100Arte1T);
                break;

            case "na100Arte2T":
                ret = context.getResources()
                        .getString(R.string.na100Arte2T);
                break;

            case "na100Arte3T":
                ret = context.getResources()
                        .getString(R.string.na100Arte3T);
                break;

            case "na100Arte4T":
                ret = context.getResources()
                        .getString(R.string.na100Arte4T);
                break;

            // nr100T holds the 10 nr names with T, from nr100Mire1T to nr100Arte3T.
            case "nr100Mire1T":
                ret = context.getResources()
                        .getString(R.string.nr100Mire1T);
                break;

            case "nr100Mire2T":
                ret = context.getResources()
                        .getString(R.string.nr100Mire2T);
                break;

            case "nr100Toque1T":
                ret = context.getResources()
                        .getString(R.string.nr100Toque1T);
                break;

            case "nr100Toque2T":
                ret = context.getResources()
                        .getString(R.string.nr100Toque2T);
                break;

            case "nr100Toque3T":
                ret = context.getResources()
                        .getString(R.string.nr100Toque3T);
                break;

            case "nr100Incline1T":
                ret = context.getResources()
                        .getString(R.string.nr100Incline1T);
                break;

            case "nr100Mireuv1T":
                ret = context.getResources()
                        .getString(R.string.nr100Mireuv1T);
                break;

            case "nr100Arte1T":
                ret = context.getResources()
                        .getString(R.string.nr100Arte1T);
                break;

            case "nr100Arte2T":
                ret = context.getResources()
                        .getString(R.string.nr100Arte2T);
                break;

            case "nr100Arte3T":
                ret = context.getResources()
                        .getString(R.string.nr100Arte3T);
                break;

            // na200 starts the last number group of n keys with the 15 na names, for example
            // na200Mireuv1 reading R.string.na200Mireuv1.
            case "na200Mire1":
                ret = context.getResources()
                        .getString(R.string.na200Mire1);
                break;

            case "na200Mire2":
                ret = context.getResources()
                        .getString(R.string.na200Mire2);
                break;

            case "na200Mire3":
                ret = context.getResources()
                        .getString(R.string.na200Mire3);
                break;

            case "na200Toque1":
                ret = context.getResources()
                        .getString(R.string.na200Toque1);
                break;

            case "na200Toque2":
                ret = context.getResources()
                        .getString(R.string.na200Toque2);
                break;

            case "na200Toque3":
                ret = context.getResources()
                        .getString(R.string.na200Toque3);
                break;

            case "na200Toque4":
                ret = context.getResources()
                        .getString(R.string.na200Toque4);
                break;

            case "na200Toque5":
                ret = context.getResources()
                        .getString(R.string.na200Toque5);
                break;

            case "na200Incline1":
                ret = context.getResources()
                        .getString(R.string.na200Incline1);
                break;

            case "na200Incline2":
                ret = context.getResources()
                        .getString(R.string.na200Incline2);
                break;

            case "na200Mireuv1":
                ret = context.getResources()
                        .getString(R.string.na200Mireuv1);
                break;

            case "na200Arte1":
                ret = context.getResources()
                        .getString(R.string.na200Arte1);
                break;

            case "na200Arte2":
                ret = context.getResources()
                        .getString(R.string.na200Arte2);
                break;

            case "na200Arte3":
                ret = context.getResources()
                        .getString(R.string.na200Arte3);
                break;

            case "na200Arte4":
                ret = context.getResources()
                        .getString(R.string.na200Arte4);
                break;

            // nr200 holds the 10 nr names for number 200. nr200Mire2 matches and nr200Mire3 does
            // not.
            case "nr200Mire1":
                ret = context.getResources()
                        .getString(R.string.nr200Mire1);
                break;

            case "nr200Mire2":
                ret = context.getResources()
                        .getString(R.string.nr200Mire2);
                break;

            case "nr200Toque1":
                ret = context.getResources()
                        .getString(R.string.nr200Toque1);
                break;


            case "nr200Toque2":
                ret = context.getResources()
                        .getString(R.string.nr200Toque2);
                break;


            case "nr200Toque3":
                ret = context.getResources()
                        .getString(R.string.nr200Toque3);
                break;

            case "nr200Incline1":
                ret = context.getResources()
                        .getString(R.string.nr200Incline1);
                break;

            case "nr200Mireuv1":
                ret = context.getResources()
                        .getString(R.string.nr200Mireuv1);
                break;

            case "nr200Arte1":
                ret = context.getResources()
                        .getString(R.string.nr200Arte1);
                break;

            case "nr200Arte2":
                ret = context.getResources()
                        .getString(R.string.nr200Arte2);
                break;

            case "nr200Arte3":
                ret = context.getResources()
                        .getString(R.string.nr200Arte3);
                break;

            // na200T holds the 15 na names with T. Worked case: na200Toque2T reads
            // R.string.na200Toque2T.
            case "na200Mire1T":
                ret = context.getResources()
                        .getString(R.string.na200Mire1T);
                break;

            case "na200Mire2T":
                ret = context.getResources()
                        .getString(R.string.na200Mire2T);
                break;

            case "na200Mire3T":
                ret = context.getResources()
                        .getString(R.string.na200Mire3T);
                break;

            case "na200Toque1T":
                ret = context.getResources()
                        .getString(R.string.na200Toque1T);
                break;

            case "na200Toque2T":
                ret = context.getResources()
                        .getString(R.string.na200Toque2T);
                break;

            case "na200Toque3T":
                ret = context.getResources()
                        .getString(R.string.na200Toque3T);
                break;

            case "na200Toque4T":
                ret = context.getResources()
                        .getString(R.string.na200Toque4T);
                break;

            case "na200Toque5T":
                ret = context.getResources()
                        .getString(R.string.na200Toque5T);
                break;

            case "na200Incline1T":
                ret = context.getResources()
                        .getString(R.string.na200Incline1T);
                break;

            case "na200Incline2T":
                ret = context.getResources()
                        .getString(R.string.na200Incline2T);
                break;

            case "na200Mireuv1T":
                ret = context.getResources()
                        .getString(R.string.na200Mireuv1T);
                break;

            case "na200Arte1T":
                ret = context.getResources()
                        .getString(R.string.na200Arte1T);
                break;

            case "na200Arte2T":
                ret = context.getResources()
                        .getString(R.string.na200Arte2T);
                break;

            case "na200Arte3T":
                ret = context.getResources()
                        .getString(R.string.na200Arte3T);
                break;

            case "na200Arte4T":
                ret = context.getResources()
                        .getString(R.string.na200Arte4T);
                break;

            // nr200T holds the 10 nr names with T and is the last run of labelled keys.
            case "nr200Mire1T":
                ret = context.getResources()
                        .getString(R.string.nr200Mire1T);
                break;

            case "nr200Mire2T":
                ret = context.getResources()
                        .getString(R.string.nr200Mire2T);
                break;

            case "nr200Toque1T":
                ret = context.getResources()
                        .getString(R.string.nr200Toque1T);
                break;

            case "nr200Toque2T":
                ret = context.getResources()
                        .getString(R.string.nr200Toque2T);
                break;

            case "nr200Toque3T":
                ret = context.getResources()
                        .getString(R.string.nr200Toque3T);
                break;

            case "nr200Incline1T":
                ret = context.getResources()
                        .getString(R.string.nr200Incline1T);
                break;

            case "nr200Mireuv1T":
                ret = context.getResources()
                        .getString(R.string.nr200Mireuv1T);
                break;

            case "nr200Arte1T":
                ret = context.getResources()
                        .getString(R.string.nr200Arte1T);
                break;

            case "nr200Arte2T":
                ret = context.getResources()
                        .getString(R.string.nr200Arte2T);
                break;

            // This is the last labelled key. A new key may go anywhere inside the switch, since
            // position does not change matching, as long as it gets its own break.
            case "nr200Arte3T":
                ret = context.getResources()
                        .getString(R.string.nr200Arte3T);
                break;


            // Any string not listed above lands here, including keys with a different case, extra
            // spaces or an index outside a run's range. Returning empty text instead of throwing
            // means a caller cannot tell an unknown key from a resource whose text is itself
            // empty.
            default:
                ret = "";
                break;
        }
        // Returns the text chosen by the switch. The method ends without returning only when an
        // exception occurs, either from the switch on a null val or from the resource lookup on a
        // null context.
        return ret;
    }
}
