/*
 * Holds one app's configuration as flat strings: an app name, 45 numbered slots that each hold a
 * full, native and banner key with the fb prefix, 45 numbered app-open keys, and one extra value
 * named value4. An instance is either built in one call through the 182-argument constructor, or
 * created empty and then filled field by field. Every field is public and also has a plain
 * accessor pair, so reads and writes can go through either route and both touch the same storage.
 * No method validates, trims or derives anything, so whatever string or null goes in comes back
 * out unchanged.
 */
package com.selteno.cloudgame.ai;

/**
 * A plain mutable holder with no static or shared state, so each instance is independent. The
 * class body declares no equals or hashCode, so two instances holding identical strings are still
 * unequal and compare by identity. Fields are neither final nor volatile and no method
 * synchronizes. An instance filled on one thread is therefore only reliably seen by another thread
 * through some external happens-before edge, such as a synchronized hand-off or starting the
 * reading thread after the writes.
 */
public class selteno_Detail {
    /**
     * Name string for the app this set of keys belongs to. The constructor sets it first and
     * getAppName reads it back, with no check that it is non-null or non-empty.
     */
    public String appName;
    /**
     * Banner keys for slots 1 to 45. The number is the slot index shared with the native and full
     * keys of the same number: the constructor groups one full, one native and one banner
     * parameter per number. Any slot may be left null, and nothing in this class records which
     * slots are in use.
     */
    public String fbBannerKey1;
    public String fbBannerKey2;
    public String fbBannerKey3;
    public String fbBannerKey4;
    public String fbBannerKey5;
    public String fbBannerKey6;
    public String fbBannerKey7;
    public String fbBannerKey8;
    public String fbBannerKey9;
    public String fbBannerKey10;
    public String fbBannerKey11;
    public String fbBannerKey12;
    public String fbBannerKey13;
    public String fbBannerKey14;
    public String fbBannerKey15;
    public String fbBannerKey16;
    public String fbBannerKey17;
    public String fbBannerKey18;
    public String fbBannerKey19;
    public String fbBannerKey20;
    public String fbBannerKey21;
    public String fbBannerKey22;
    public String fbBannerKey23;
    public String fbBannerKey24;
    public String fbBannerKey25;
    public String fbBannerKey26;
    public String fbBannerKey27;
    public String fbBannerKey28;
    public String fbBannerKey29;
    public String fbBannerKey30;
    public String fbBannerKey31;
    public String fbBannerKey32;
    public String fbBannerKey33;
    public String fbBannerKey34;
    public String fbBannerKey35;
    public String fbBannerKey36;
    public String fbBannerKey37;
    public String fbBannerKey38;
    public String fbBannerKey39;
    public String fbBannerKey40;
    public String fbBannerKey41;
    public String fbBannerKey42;
    public String fbBannerKey43;
    public String fbBannerKey44;
    public String fbBannerKey45;
    /**
     * Native keys for the same 45 slots, declared as a separate block. Declaration order has no
     * effect on behaviour, because the constructor and the accessors address each field by name
     * rather than by its position in this list.
     */
    public String fbNativeKey1;
    public String fbNativeKey2;
    public String fbNativeKey3;
    public String fbNativeKey4;
    public String fbNativeKey5;
    public String fbNativeKey6;
    public String fbNativeKey7;
    public String fbNativeKey8;
    public String fbNativeKey9;
    public String fbNativeKey10;
    public String fbNativeKey11;
    public String fbNativeKey12;
    public String fbNativeKey13;
    public String fbNativeKey14;
    public String fbNativeKey15;
    public String fbNativeKey16;
    public String fbNativeKey17;
    public String fbNativeKey18;
    public String fbNativeKey19;
    public String fbNativeKey20;
    public String fbNativeKey21;
    public String fbNativeKey22;
    public String fbNativeKey23;
    public String fbNativeKey24;
    public String fbNativeKey25;
    public String fbNativeKey26;
    public String fbNativeKey27;
    public String fbNativeKey28;
    public String fbNativeKey29;
    public String fbNativeKey30;
    public String fbNativeKey31;
    public String fbNativeKey32;
    public String fbNativeKey33;
    public String fbNativeKey34;
    public String fbNativeKey35;
    public String fbNativeKey36;
    public String fbNativeKey37;
    public String fbNativeKey38;
    public String fbNativeKey39;
    public String fbNativeKey40;
    public String fbNativeKey41;
    public String fbNativeKey42;
    public String fbNativeKey43;
    public String fbNativeKey44;
    public String fbNativeKey45;
    /**
     * Full keys for the same 45 slots. In the constructor signature each slot's full key always
     * comes first among its three arguments. That makes it the safest anchor when counting
     * positions in a long positional call.
     */
    public String fbFullKey1;
    public String fbFullKey2;
    public String fbFullKey3;
    public String fbFullKey4;
    public String fbFullKey5;
    public String fbFullKey6;
    public String fbFullKey7;
    public String fbFullKey8;
    public String fbFullKey9;
    public String fbFullKey10;
    public String fbFullKey11;
    public String fbFullKey12;
    public String fbFullKey13;
    public String fbFullKey14;
    public String fbFullKey15;
    public String fbFullKey16;
    public String fbFullKey17;
    public String fbFullKey18;
    public String fbFullKey19;
    public String fbFullKey20;
    public String fbFullKey21;
    public String fbFullKey22;
    public String fbFullKey23;
    public String fbFullKey24;
    public String fbFullKey25;
    public String fbFullKey26;
    public String fbFullKey27;
    public String fbFullKey28;
    public String fbFullKey29;
    public String fbFullKey30;
    public String fbFullKey31;
    public String fbFullKey32;
    public String fbFullKey33;
    public String fbFullKey34;
    public String fbFullKey35;
    public String fbFullKey36;
    public String fbFullKey37;
    public String fbFullKey38;
    public String fbFullKey39;
    public String fbFullKey40;
    public String fbFullKey41;
    public String fbFullKey42;
    public String fbFullKey43;
    public String fbFullKey44;
    public String fbFullKey45;

    //App open
    public String appopenkey1;
    /**
     * Nothing in this class ties these 45 keys to the fb slots of the same number. The constructor
     * takes them as one contiguous ascending run, appopenkey1 through appopenkey45, right after
     * the last fb slot and before value4.
     */
    public String appopenkey2;
    public String appopenkey3;
    public String appopenkey4;
    public String appopenkey5;
    public String appopenkey6;
    public String appopenkey7;
    public String appopenkey8;
    public String appopenkey9;
    public String appopenkey10;
    public String appopenkey11;
    public String appopenkey12;
    public String appopenkey13;
    public String appopenkey14;
    public String appopenkey15;
    public String appopenkey16;
    public String appopenkey17;
    public String appopenkey18;
    public String appopenkey19;
    public String appopenkey20;
    public String appopenkey21;
    public String appopenkey22;
    public String appopenkey23;
    public String appopenkey24;
    public String appopenkey25;
    public String appopenkey26;
    public String appopenkey27;
    public String appopenkey28;
    public String appopenkey29;
    public String appopenkey30;
    public String appopenkey31;
    public String appopenkey32;
    public String appopenkey33;
    public String appopenkey34;
    public String appopenkey35;
    public String appopenkey36;
    public String appopenkey37;
    public String appopenkey38;
    public String appopenkey39;
    public String appopenkey40;
    public String appopenkey41;
    public String appopenkey42;
    public String appopenkey43;
    public String appopenkey44;
    public String appopenkey45;



    /**
     * A single extra string outside the numbered groups. It is the final constructor argument and
     * is reached through the value4 method pair near the end of the class rather than through get
     * and set accessors.
     */
    public String value4;


    /**
     * Takes 182 strings by position and stores each one in the field of the same name, so a call
     * site must match this exact order. Java checks only the count and the types, and every
     * argument is a String, so two swapped keys compile without error and land in each other's
     * fields. Worked positions: 1 is appName; 2 to 4 are full, native, banner for slot 1; 8 to 10
     * are full, banner, native for slot 3. appopenkey1 is 137, appopenkey45 is 181 and value4 is
     * 182. Null for any argument is stored as is.
     */
    public selteno_Detail(String appName, String fbFullKey1, String fbNativeKey1, String fbBannerKey1, String fbFullKey2, String fbNativeKey2, String fbBannerKey2, String fbFullKey3, String fbBannerKey3, String fbNativeKey3, String fbFullKey4, String fbBannerKey4, String fbNativeKey4, String fbFullKey5, String fbBannerKey5, String fbNativeKey5, String fbFullKey6, String fbBannerKey6, String fbNativeKey6, String fbFullKey7, String fbBannerKey7, String fbNativeKey7, String fbFullKey8, String fbBannerKey8, String fbNativeKey8, String fbFullKey9, String fbBannerKey9, String fbNativeKey9, String fbFullKey10, String fbBannerKey10, String fbNativeKey10, String fbFullKey11, String fbBannerKey11, String fbNativeKey11, String fbFullKey12, String fbBannerKey12, String fbNativeKey12, String fbFullKey13, String fbBannerKey13, String fbNativeKey13, String fbFullKey14, String fbBannerKey14, String fbNativeKey14, String fbFullKey15, String fbBannerKey15, String fbNativeKey15, String fbFullKey16, String fbBannerKey16, String fbNativeKey16, String fbFullKey17, String fbBannerKey17, String fbNativeKey17, String fbFullKey18, String fbNativeKey18, String fbBannerKey18, String fbFullKey19, String fbNativeKey19, String fbBannerKey19, String fbFullKey20, String fbNativeKey20, String fbBannerKey20, String fbFullKey21, String fbBannerKey21, String fbNativeKey21, String fbFullKey22, String fbBannerKey22, String fbNativeKey22, String fbFullKey23, String fbBannerKey23, String fbNativeKey23, String fbFullKey24, String fbBannerKey24, String fbNativeKey24, String fbFullKey25, String fbBannerKey25, String fbNativeKey25, String fbFullKey26, String fbBannerKey26, String fbNativeKey26, String fbFullKey27, String fbBannerKey27, String fbNativeKey27, String fbFullKey28, String fbNativeKey28, String fbBannerKey28, String fbFullKey29, String fbNativeKey29, String fbBannerKey29, String fbFullKey30, String fbNativeKey30, String fbBannerKey30, String fbFullKey31, String fbNativeKey31, String fbBannerKey31, String fbFullKey32, String fbBannerKey32, String fbNativeKey32, String fbFullKey33, String fbNativeKey33, String fbBannerKey33, String fbFullKey34, String fbNativeKey34, String fbBannerKey34, String fbFullKey35, String fbNativeKey35, String fbBannerKey35, String fbFullKey36, String fbBannerKey36, String fbNativeKey36, String fbFullKey37, String fbBannerKey37, String fbNativeKey37, String fbFullKey38, String fbBannerKey38, String fbNativeKey38, String fbFullKey39, String fbBannerKey39, String fbNativeKey39, String fbFullKey40, String fbBannerKey40, String fbNativeKey40, String fbFullKey41, String fbBannerKey41, String fbNativeKey41, String fbFullKey42, String fbBannerKey42, String fbNativeKey42, String fbFullKey43, String fbNativeKey43, String fbBannerKey43, String fbFullKey44, String fbNativeKey44, String fbBannerKey44, String fbFullKey45, String fbNativeKey45, String fbBannerKey45, String appopenkey1, String appopenkey2, String appopenkey3, String appopenkey4, String appopenkey5, String appopenkey6, String appopenkey7, String appopenkey8, String appopenkey9, String appopenkey10, String appopenkey11, String appopenkey12, String appopenkey13, String appopenkey14, String appopenkey15, String appopenkey16, String appopenkey17, String appopenkey18, String appopenkey19, String appopenkey20, String appopenkey21, String appopenkey22, String appopenkey23, String appopenkey24, String appopenkey25, String appopenkey26, String appopenkey27, String appopenkey28, String appopenkey29, String appopenkey30, String appopenkey31, String appopenkey32, String appopenkey33, String appopenkey34, String appopenkey35, String appopenkey36, String appopenkey37, String appopenkey38, String appopenkey39, String appopenkey40, String appopenkey41, String appopenkey42, String appopenkey43, String appopenkey44, String appopenkey45, String value4) {
        // Assignments match fields by name, so their order inside this body has no effect. Each
        // line copies one reference and none reads another field, so no assignment depends on an
        // earlier one.
        this.appName = appName;
        // Slots 1 and 2 take their arguments as full, native, banner in the signature, the same
        // order as the assignments here.
        this.fbFullKey1 = fbFullKey1;
        this.fbNativeKey1 = fbNativeKey1;
        this.fbBannerKey1 = fbBannerKey1;
        this.fbFullKey2 = fbFullKey2;
        this.fbNativeKey2 = fbNativeKey2;
        this.fbBannerKey2 = fbBannerKey2;
        // From slot 3 through slot 17 the signature lists full, banner, native, while these
        // assignments keep full, native, banner. Each pair is still correct because every
        // parameter is assigned to its own field by name. Anyone writing a positional call has to
        // follow the signature, not the order of this body.
        this.fbFullKey3 = fbFullKey3;
        this.fbNativeKey3 = fbNativeKey3;
        this.fbBannerKey3 = fbBannerKey3;
        this.fbFullKey4 = fbFullKey4;
        this.fbNativeKey4 = fbNativeKey4;
        this.fbBannerKey4 = fbBannerKey4;
        this.fbFullKey5 = fbFullKey5;
        this.fbNativeKey5 = fbNativeKey5;
        this.fbBannerKey5 = fbBannerKey5;
        this.fbFullKey6 = fbFullKey6;
        this.fbNativeKey6 = fbNativeKey6;
        this.fbBannerKey6 = fbBannerKey6;
        this.fbFullKey7 = fbFullKey7;
        this.fbNativeKey7 = fbNativeKey7;
        this.fbBannerKey7 = fbBannerKey7;
        this.fbFullKey8 = fbFullKey8;
        this.fbNativeKey8 = fbNativeKey8;
        this.fbBannerKey8 = fbBannerKey8;
        this.fbFullKey9 = fbFullKey9;
        this.fbNativeKey9 = fbNativeKey9;
        this.fbBannerKey9 = fbBannerKey9;
        this.fbFullKey10 = fbFullKey10;
        this.fbNativeKey10 = fbNativeKey10;
        this.fbBannerKey10 = fbBannerKey10;
        this.fbFullKey11 = fbFullKey11;
        this.fbNativeKey11 = fbNativeKey11;
        this.fbBannerKey11 = fbBannerKey11;
        this.fbFullKey12 = fbFullKey12;
        this.fbNativeKey12 = fbNativeKey12;
        this.fbBannerKey12 = fbBannerKey12;
        this.fbFullKey13 = fbFullKey13;
        this.fbNativeKey13 = fbNativeKey13;
        this.fbBannerKey13 = fbBannerKey13;
        this.fbFullKey14 = fbFullKey14;
        this.fbNativeKey14 = fbNativeKey14;
        this.fbBannerKey14 = fbBannerKey14;
        this.fbFullKey15 = fbFullKey15;
        this.fbNativeKey15 = fbNativeKey15;
        this.fbBannerKey15 = fbBannerKey15;
        this.fbFullKey16 = fbFullKey16;
        this.fbNativeKey16 = fbNativeKey16;
        this.fbBannerKey16 = fbBannerKey16;
        this.fbFullKey17 = fbFullKey17;
        this.fbNativeKey17 = fbNativeKey17;
        this.fbBannerKey17 = fbBannerKey17;
        // Slots 18 to 20 return to full, native, banner in the signature.
        this.fbFullKey18 = fbFullKey18;
        this.fbNativeKey18 = fbNativeKey18;
        this.fbBannerKey18 = fbBannerKey18;
        this.fbFullKey19 = fbFullKey19;
        this.fbNativeKey19 = fbNativeKey19;
        this.fbBannerKey19 = fbBannerKey19;
        this.fbFullKey20 = fbFullKey20;
        this.fbNativeKey20 = fbNativeKey20;
        this.fbBannerKey20 = fbBannerKey20;
        // Slots 21 to 27 use full, banner, native in the signature again.
        this.fbFullKey21 = fbFullKey21;
        this.fbNativeKey21 = fbNativeKey21;
        this.fbBannerKey21 = fbBannerKey21;
        this.fbFullKey22 = fbFullKey22;
        this.fbNativeKey22 = fbNativeKey22;
        this.fbBannerKey22 = fbBannerKey22;
        this.fbFullKey23 = fbFullKey23;
        this.fbNativeKey23 = fbNativeKey23;
        this.fbBannerKey23 = fbBannerKey23;
        this.fbFullKey24 = fbFullKey24;
        this.fbNativeKey24 = fbNativeKey24;
        this.fbBannerKey24 = fbBannerKey24;
        this.fbFullKey25 = fbFullKey25;
        this.fbNativeKey25 = fbNativeKey25;
        this.fbBannerKey25 = fbBannerKey25;
        this.fbFullKey26 = fbFullKey26;
        this.fbNativeKey26 = fbNativeKey26;
        this.fbBannerKey26 = fbBannerKey26;
        this.fbFullKey27 = fbFullKey27;
        this.fbNativeKey27 = fbNativeKey27;
        this.fbBannerKey27 = fbBannerKey27;
        // Slots 28 to 31 use full, native, banner in the signature.
        this.fbFullKey28 = fbFullKey28;
        this.fbNativeKey28 = fbNativeKey28;
        this.fbBannerKey28 = fbBannerKey28;
        this.fbFullKey29 = fbFullKey29;
        this.fbNativeKey29 = fbNativeKey29;
        this.fbBannerKey29 = fbBannerKey29;
        this.fbFullKey30 = fbFullKey30;
        this.fbNativeKey30 = fbNativeKey30;
        this.fbBannerKey30 = fbBannerKey30;
        this.fbFullKey31 = fbFullKey31;
        this.fbNativeKey31 = fbNativeKey31;
        this.fbBannerKey31 = fbBannerKey31;
        // Slot 32 on its own uses full, banner, native, and slot 33 switches back. A call written
        // by copying the pattern of a neighbouring slot can therefore swap the native and banner
        // values for slot 32 without any compile error.
        this.fbFullKey32 = fbFullKey32;
        this.fbNativeKey32 = fbNativeKey32;
        this.fbBannerKey32 = fbBannerKey32;
        // Slots 33 to 35 use full, native, banner in the signature.
        this.fbFullKey33 = fbFullKey33;
        this.fbNativeKey33 = fbNativeKey33;
        this.fbBannerKey33 = fbBannerKey33;
        this.fbFullKey34 = fbFullKey34;
        this.fbNativeKey34 = fbNativeKey34;
        this.fbBannerKey34 = fbBannerKey34;
        this.fbFullKey35 = fbFullKey35;
        this.fbNativeKey35 = fbNativeKey35;
        this.fbBannerKey35 = fbBannerKey35;
        // Slots 36 to 42 use full, banner, native in the signature.
        this.fbFullKey36 = fbFullKey36;
        this.fbNativeKey36 = fbNativeKey36;
        this.fbBannerKey36 = fbBannerKey36;
        this.fbFullKey37 = fbFullKey37;
        this.fbNativeKey37 = fbNativeKey37;
        this.fbBannerKey37 = fbBannerKey37;
        this.fbFullKey38 = fbFullKey38;
        this.fbNativeKey38 = fbNativeKey38;
        this.fbBannerKey38 = fbBannerKey38;
        this.fbFullKey39 = fbFullKey39;
        this.fbNativeKey39 = fbNativeKey39;
        this.fbBannerKey39 = fbBannerKey39;
        this.fbFullKey40 = fbFullKey40;
        this.fbNativeKey40 = fbNativeKey40;
        this.fbBannerKey40 = fbBannerKey40;
        this.fbFullKey41 = fbFullKey41;
        this.fbNativeKey41 = fbNativeKey41;
        this.fbBannerKey41 = fbBannerKey41;
        this.fbFullKey42 = fbFullKey42;
        this.fbNativeKey42 = fbNativeKey42;
        this.fbBannerKey42 = fbBannerKey42;
        // Slots 43 to 45 use full, native, banner in the signature. That closes the fb part of the
        // list at argument 136, which is 1 for appName plus 45 slots times 3 keys.
        this.fbFullKey43 = fbFullKey43;
        this.fbNativeKey43 = fbNativeKey43;
        this.fbBannerKey43 = fbBannerKey43;
        this.fbFullKey44 = fbFullKey44;
        this.fbNativeKey44 = fbNativeKey44;
        this.fbBannerKey44 = fbBannerKey44;
        this.fbFullKey45 = fbFullKey45;
        this.fbNativeKey45 = fbNativeKey45;
        this.fbBannerKey45 = fbBannerKey45;

        //App open follows
        this.appopenkey1 = appopenkey1;
        // The app-open run is strictly ascending in both the signature and this body, so
        // appopenkeyN is argument 136 plus N. For example, appopenkey10 is argument 146.
        this.appopenkey2 = appopenkey2;
        this.appopenkey3 = appopenkey3;
        this.appopenkey4 = appopenkey4;
        this.appopenkey5 = appopenkey5;
        this.appopenkey6 = appopenkey6;
        this.appopenkey7 = appopenkey7;
        this.appopenkey8 = appopenkey8;
        this.appopenkey9 = appopenkey9;
        this.appopenkey10 = appopenkey10;
        this.appopenkey11 = appopenkey11;
        this.appopenkey12 = appopenkey12;
        this.appopenkey13 = appopenkey13;
        this.appopenkey14 = appopenkey14;
        this.appopenkey15 = appopenkey15;
        this.appopenkey16 = appopenkey16;
        this.appopenkey17 = appopenkey17;
        this.appopenkey18 = appopenkey18;
        this.appopenkey19 = appopenkey19;
        this.appopenkey20 = appopenkey20;
        this.appopenkey21 = appopenkey21;
        this.appopenkey22 = appopenkey22;
        this.appopenkey23 = appopenkey23;
        this.appopenkey24 = appopenkey24;
        this.appopenkey25 = appopenkey25;
        this.appopenkey26 = appopenkey26;
        this.appopenkey27 = appopenkey27;
        this.appopenkey28 = appopenkey28;
        this.appopenkey29 = appopenkey29;
        this.appopenkey30 = appopenkey30;
        this.appopenkey31 = appopenkey31;
        this.appopenkey32 = appopenkey32;
        this.appopenkey33 = appopenkey33;
        this.appopenkey34 = appopenkey34;
        this.appopenkey35 = appopenkey35;
        this.appopenkey36 = appopenkey36;
        this.appopenkey37 = appopenkey37;
        this.appopenkey38 = appopenkey38;
        this.appopenkey39 = appopenkey39;
        this.appopenkey40 = appopenkey40;
        this.appopenkey41 = appopenkey41;
        this.appopenkey42 = appopenkey42;
        this.appopenkey43 = appopenkey43;
        this.appopenkey44 = appopenkey44;
        this.appopenkey45 = appopenkey45;


        // value4 is the last argument, number 182, and is assigned last. It depends on no other
        // field.
        this.value4 = value4;

    }

    /**
     * Leaves every field null. Callers then fill only the fields they need, through setters or the
     * public fields. Any getter for a field that was never written returns null.
     */
    public selteno_Detail() {
    }

    /**
     * Returns the stored name reference as is, or null when it was never set.
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Replaces the name without any check, so passing null clears it.
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * Each fb getter reads exactly one field and has no fallback. Asking for a slot that was never
     * filled gives null rather than a key from another slot or another kind. A caller that wants a
     * fallback has to do its own null or empty check.
     */
    public String getFbFullKey1() {
        return fbFullKey1;
    }

    /**
     * Each fb setter overwrites one field without validation. An empty string is stored as given
     * and is a different value from null. Because the field is also public, a direct assignment
     * has the same effect without passing through here.
     */
    public void setFbFullKey1(String fbFullKey1) {
        this.fbFullKey1 = fbFullKey1;
    }

    public String getFbNativeKey1() {
        return fbNativeKey1;
    }

    public void setFbNativeKey1(String fbNativeKey1) {
        this.fbNativeKey1 = fbNativeKey1;
    }

    public String getFbBannerKey1() {
        return fbBannerKey1;
    }

    public void setFbBannerKey1(String fbBannerKey1) {
        this.fbBannerKey1 = fbBannerKey1;
    }

    /**
     * Under the JavaBeans naming rule, getFbFullKey2 and setFbFullKey2 describe a property called
     * fbFullKey2, the same as the field name. Code that maps by accessors and code that maps by
     * public fields therefore both see one name per key.
     */
    public String getFbFullKey2() {
        return fbFullKey2;
    }

    public void setFbFullKey2(String fbFullKey2) {
        this.fbFullKey2 = fbFullKey2;
    }

    public String getFbNativeKey2() {
        return fbNativeKey2;
    }

    public void setFbNativeKey2(String fbNativeKey2) {
        this.fbNativeKey2 = fbNativeKey2;
    }

    public String getFbBannerKey2() {
        return fbBannerKey2;
    }

    public void setFbBannerKey2(String fbBannerKey2) {
        this.fbBannerKey2 = fbBannerKey2;
    }

    /**
     * The accessors for slot 3 follow the full, native, banner sequence used by every slot in this
     * section, even though the constructor takes slot 3 as full, banner, native. The two orders
     * are independent, so rearranging one requires no change to the other.
     */
    public String getFbFullKey3() {
        return fbFullKey3;
    }

    public void setFbFullKey3(String fbFullKey3) {
        this.fbFullKey3 = fbFullKey3;
    }

    public String getFbNativeKey3() {
        return fbNativeKey3;
    }

    public void setFbNativeKey3(String fbNativeKey3) {
        this.fbNativeKey3 = fbNativeKey3;
    }

    public String getFbBannerKey3() {
        return fbBannerKey3;
    }

    public void setFbBannerKey3(String fbBannerKey3) {
        this.fbBannerKey3 = fbBannerKey3;
    }

    public String getFbFullKey4() {
        return fbFullKey4;
    }

    public void setFbFullKey4(String fbFullKey4) {
        this.fbFullKey4 = fbFullKey4;
    }

    public String getFbNativeKey4() {
        return fbNativeKey4;
    }

    public void setFbNativeKey4(String fbNativeKey4) {
        this.fbNativeKey4 = fbNativeKey4;
    }

    public String getFbBannerKey4() {
        return fbBannerKey4;
    }

    public void setFbBannerKey4(String fbBannerKey4) {
        this.fbBannerKey4 = fbBannerKey4;
    }

    public String getFbFullKey5() {
        return fbFullKey5;
    }

    public void setFbFullKey5(String fbFullKey5) {
        this.fbFullKey5 = fbFullKey5;
    }

    public String getFbNativeKey5() {
        return fbNativeKey5;
    }

    public void setFbNativeKey5(String fbNativeKey5) {
        this.fbNativeKey5 = fbNativeKey5;
    }

    public String getFbBannerKey5() {
        return fbBannerKey5;
    }

    public void setFbBannerKey5(String fbBannerKey5) {
        this.fbBannerKey5 = fbBannerKey5;
    }

    public String getFbFullKey6() {
        return fbFullKey6;
    }

    public void setFbFullKey6(String fbFullKey6) {
        this.fbFullKey6 = fbFullKey6;
    }

    public String getFbNativeKey6() {
        return fbNativeKey6;
    }

    public void setFbNativeKey6(String fbNativeKey6) {
        this.fbNativeKey6 = fbNativeKey6;
    }

    public String getFbBannerKey6() {
        return fbBannerKey6;
    }

    public void setFbBannerKey6(String fbBannerKey6) {
        this.fbBannerKey6 = fbBannerKey6;
    }

    public String getFbFullKey7() {
        return fbFullKey7;
    }

    public void setFbFullKey7(String fbFullKey7) {
        this.fbFullKey7 = fbFullKey7;
    }

    public String getFbNativeKey7() {
        return fbNativeKey7;
    }

    public void setFbNativeKey7(String fbNativeKey7) {
        this.fbNativeKey7 = fbNativeKey7;
    }

    public String getFbBannerKey7() {
        return fbBannerKey7;
    }

    public void setFbBannerKey7(String fbBannerKey7) {
        this.fbBannerKey7 = fbBannerKey7;
    }

    public String getFbFullKey8() {
        return fbFullKey8;
    }

    public void setFbFullKey8(String fbFullKey8) {
        this.fbFullKey8 = fbFullKey8;
    }

    public String getFbNativeKey8() {
        return fbNativeKey8;
    }

    public void setFbNativeKey8(String fbNativeKey8) {
        this.fbNativeKey8 = fbNativeKey8;
    }

    public String getFbBannerKey8() {
        return fbBannerKey8;
    }

    public void setFbBannerKey8(String fbBannerKey8) {
        this.fbBannerKey8 = fbBannerKey8;
    }

    public String getFbFullKey9() {
        return fbFullKey9;
    }

    public void setFbFullKey9(String fbFullKey9) {
        this.fbFullKey9 = fbFullKey9;
    }

    public String getFbNativeKey9() {
        return fbNativeKey9;
    }

    public void setFbNativeKey9(String fbNativeKey9) {
        this.fbNativeKey9 = fbNativeKey9;
    }

    public String getFbBannerKey9() {
        return fbBannerKey9;
    }

    public void setFbBannerKey9(String fbBannerKey9) {
        this.fbBannerKey9 = fbBannerKey9;
    }

    /**
     * No method takes a slot number. Choosing slot n at run time means branching over the named
     * getters, or looking up the public field reflectively by its built name, such as fbFullKey10.
     */
    public String getFbFullKey10() {
        return fbFullKey10;
    }

    public void setFbFullKey10(String fbFullKey10) {
        this.fbFullKey10 = fbFullKey10;
    }

    public String getFbNativeKey10() {
        return fbNativeKey10;
    }

    public void setFbNativeKey10(String fbNativeKey10) {
        this.fbNativeKey10 = fbNativeKey10;
    }

    public String getFbBannerKey10() {
        return fbBannerKey10;
    }

    public void setFbBannerKey10(String fbBannerKey10) {
        this.fbBannerKey10 = fbBannerKey10;
    }

    public String getFbFullKey11() {
        return fbFullKey11;
    }

    public void setFbFullKey11(String fbFullKey11) {
        this.fbFullKey11 = fbFullKey11;
    }

    public String getFbNativeKey11() {
        return fbNativeKey11;
    }

    public void setFbNativeKey11(String fbNativeKey11) {
        this.fbNativeKey11 = fbNativeKey11;
    }

    public String getFbBannerKey11() {
        return fbBannerKey11;
    }

    public void setFbBannerKey11(String fbBannerKey11) {
        this.fbBannerKey11 = fbBannerKey11;
    }

    public String getFbFullKey12() {
        return fbFullKey12;
    }

    public void setFbFullKey12(String fbFullKey12) {
        this.fbFullKey12 = fbFullKey12;
    }

    public String getFbNativeKey12() {
        return fbNativeKey12;
    }

    public void setFbNativeKey12(String fbNativeKey12) {
        this.fbNativeKey12 = fbNativeKey12;
    }

    public String getFbBannerKey12() {
        return fbBannerKey12;
    }

    public void setFbBannerKey12(String fbBannerKey12) {
        this.fbBannerKey12 = fbBannerKey12;
    }

    public String getFbFullKey13() {
        return fbFullKey13;
    }

    public void setFbFullKey13(String fbFullKey13) {
        this.fbFullKey13 = fbFullKey13;
    }

    public String getFbNativeKey13() {
        return fbNativeKey13;
    }

    public void setFbNativeKey13(String fbNativeKey13) {
        this.fbNativeKey13 = fbNativeKey13;
    }

    public String getFbBannerKey13() {
        return fbBannerKey13;
    }

    public void setFbBannerKey13(String fbBannerKey13) {
        this.fbBannerKey13 = fbBannerKey13;
    }

    public String getFbFullKey14() {
        return fbFullKey14;
    }

    public void setFbFullKey14(String fbFullKey14) {
        this.fbFullKey14 = fbFullKey14;
    }

    public String getFbNativeKey14() {
        return fbNativeKey14;
    }

    public void setFbNativeKey14(String fbNativeKey14) {
        this.fbNativeKey14 = fbNativeKey14;
    }

    public String getFbBannerKey14() {
        return fbBannerKey14;
    }

    public void setFbBannerKey14(String fbBannerKey14) {
        this.fbBannerKey14 = fbBannerKey14;
    }

    public String getFbFullKey15() {
        return fbFullKey15;
    }

    public void setFbFullKey15(String fbFullKey15) {
        this.fbFullKey15 = fbFullKey15;
    }

    public String getFbNativeKey15() {
        return fbNativeKey15;
    }

    public void setFbNativeKey15(String fbNativeKey15) {
        this.fbNativeKey15 = fbNativeKey15;
    }

    public String getFbBannerKey15() {
        return fbBannerKey15;
    }

    public void setFbBannerKey15(String fbBannerKey15) {
        this.fbBannerKey15 = fbBannerKey15;
    }

    public String getFbFullKey16() {
        return fbFullKey16;
    }

    public void setFbFullKey16(String fbFullKey16) {
        this.fbFullKey16 = fbFullKey16;
    }

    public String getFbNativeKey16() {
        return fbNativeKey16;
    }

    public void setFbNativeKey16(String fbNativeKey16) {
        this.fbNativeKey16 = fbNativeKey16;
    }

    public String getFbBannerKey16() {
        return fbBannerKey16;
    }

    public void setFbBannerKey16(String fbBannerKey16) {
        this.fbBannerKey16 = fbBannerKey16;
    }

    public String getFbFullKey17() {
        return fbFullKey17;
    }

    public void setFbFullKey17(String fbFullKey17) {
        this.fbFullKey17 = fbFullKey17;
    }

    public String getFbNativeKey17() {
        return fbNativeKey17;
    }

    public void setFbNativeKey17(String fbNativeKey17) {
        this.fbNativeKey17 = fbNativeKey17;
    }

    public String getFbBannerKey17() {
        return fbBannerKey17;
    }

    public void setFbBannerKey17(String fbBannerKey17) {
        this.fbBannerKey17 = fbBannerKey17;
    }

    public String getFbFullKey18() {
        return fbFullKey18;
    }

    /**
     * Setters return void, so filling several slots takes one statement per call rather than a
     * chained expression.
     */
    public void setFbFullKey18(String fbFullKey18) {
        this.fbFullKey18 = fbFullKey18;
    }

    public String getFbNativeKey18() {
        return fbNativeKey18;
    }

    public void setFbNativeKey18(String fbNativeKey18) {
        this.fbNativeKey18 = fbNativeKey18;
    }

    public String getFbBannerKey18() {
        return fbBannerKey18;
    }

    public void setFbBannerKey18(String fbBannerKey18) {
        this.fbBannerKey18 = fbBannerKey18;
    }

    public String getFbFullKey19() {
        return fbFullKey19;
    }

    public void setFbFullKey19(String fbFullKey19) {
        this.fbFullKey19 = fbFullKey19;
    }

    public String getFbNativeKey19() {
        return fbNativeKey19;
    }

    public void setFbNativeKey19(String fbNativeKey19) {
        this.fbNativeKey19 = fbNativeKey19;
    }

    public String getFbBannerKey19() {
        return fbBannerKey19;
    }

    public void setFbBannerKey19(String fbBannerKey19) {
        this.fbBannerKey19 = fbBannerKey19;
    }

    public String getFbFullKey20() {
        return fbFullKey20;
    }

    public void setFbFullKey20(String fbFullKey20) {
        this.fbFullKey20 = fbFullKey20;
    }

    public String getFbNativeKey20() {
        return fbNativeKey20;
    }

    public void setFbNativeKey20(String fbNativeKey20) {
        this.fbNativeKey20 = fbNativeKey20;
    }

    public String getFbBannerKey20() {
        return fbBannerKey20;
    }

    public void setFbBannerKey20(String fbBannerKey20) {
        this.fbBannerKey20 = fbBannerKey20;
    }

    public String getFbFullKey21() {
        return fbFullKey21;
    }

    public void setFbFullKey21(String fbFullKey21) {
        this.fbFullKey21 = fbFullKey21;
    }

    public String getFbNativeKey21() {
        return fbNativeKey21;
    }

    public void setFbNativeKey21(String fbNativeKey21) {
        this.fbNativeKey21 = fbNativeKey21;
    }

    public String getFbBannerKey21() {
        return fbBannerKey21;
    }

    public void setFbBannerKey21(String fbBannerKey21) {
        this.fbBannerKey21 = fbBannerKey21;
    }

    public String getFbFullKey22() {
        return fbFullKey22;
    }

    public void setFbFullKey22(String fbFullKey22) {
        this.fbFullKey22 = fbFullKey22;
    }

    public String getFbNativeKey22() {
        return fbNativeKey22;
    }

    public void setFbNativeKey22(String fbNativeKey22) {
        this.fbNativeKey22 = fbNativeKey22;
    }

    public String getFbBannerKey22() {
        return fbBannerKey22;
    }

    public void setFbBannerKey22(String fbBannerKey22) {
        this.fbBannerKey22 = fbBannerKey22;
    }

    public String getFbFullKey23() {
        return fbFullKey23;
    }

    public void setFbFullKey23(String fbFullKey23) {
        this.fbFullKey23 = fbFullKey23;
    }

    public String getFbNativeKey23() {
        return fbNativeKey23;
    }

    public void setFbNativeKey23(String fbNativeKey23) {
        this.fbNativeKey23 = fbNativeKey23;
    }

    public String getFbBannerKey23() {
        return fbBannerKey23;
    }

    public void setFbBannerKey23(String fbBannerKey23) {
        this.fbBannerKey23 = fbBannerKey23;
    }

    public String getFbFullKey24() {
        return fbFullKey24;
    }

    public void setFbFullKey24(String fbFullKey24) {
        this.fbFullKey24 = fbFullKey24;
    }

    public String getFbNativeKey24() {
        return fbNativeKey24;
    }

    public void setFbNativeKey24(String fbNativeKey24) {
        this.fbNativeKey24 = fbNativeKey24;
    }

    public String getFbBannerKey24() {
        return fbBannerKey24;
    }

    public void setFbBannerKey24(String fbBannerKey24) {
        this.fbBannerKey24 = fbBannerKey24;
    }

    public String getFbFullKey25() {
        return fbFullKey25;
    }

    public void setFbFullKey25(String fbFullKey25) {
        this.fbFullKey25 = fbFullKey25;
    }

    public String getFbNativeKey25() {
        return fbNativeKey25;
    }

    public void setFbNativeKey25(String fbNativeKey25) {
        this.fbNativeKey25 = fbNativeKey25;
    }

    public String getFbBannerKey25() {
        return fbBannerKey25;
    }

    public void setFbBannerKey25(String fbBannerKey25) {
        this.fbBannerKey25 = fbBannerKey25;
    }

    public String getFbFullKey26() {
        return fbFullKey26;
    }

    public void setFbFullKey26(String fbFullKey26) {
        this.fbFullKey26 = fbFullKey26;
    }

    public String getFbNativeKey26() {
        return fbNativeKey26;
    }

    public void setFbNativeKey26(String fbNativeKey26) {
        this.fbNativeKey26 = fbNativeKey26;
    }

    public String getFbBannerKey26() {
        return fbBannerKey26;
    }

    public void setFbBannerKey26(String fbBannerKey26) {
        this.fbBannerKey26 = fbBannerKey26;
    }

    public String getFbFullKey27() {
        return fbFullKey27;
    }

    public void setFbFullKey27(String fbFullKey27) {
        this.fbFullKey27 = fbFullKey27;
    }

    public String getFbNativeKey27() {
        return fbNativeKey27;
    }

    public void setFbNativeKey27(String fbNativeKey27) {
        this.fbNativeKey27 = fbNativeKey27;
    }

    public String getFbBannerKey27() {
        return fbBannerKey27;
    }

    public void setFbBannerKey27(String fbBannerKey27) {
        this.fbBannerKey27 = fbBannerKey27;
    }

    public String getFbFullKey28() {
        return fbFullKey28;
    }

    public void setFbFullKey28(String fbFullKey28) {
        this.fbFullKey28 = fbFullKey28;
    }

    public String getFbNativeKey28() {
        return fbNativeKey28;
    }

    public void setFbNativeKey28(String fbNativeKey28) {
        this.fbNativeKey28 = fbNativeKey28;
    }

    public String getFbBannerKey28() {
        return fbBannerKey28;
    }

    public void setFbBannerKey28(String fbBannerKey28) {
        this.fbBannerKey28 = fbBannerKey28;
    }

    public String getFbFullKey29() {
        return fbFullKey29;
    }

    public void setFbFullKey29(String fbFullKey29) {
        this.fbFullKey29 = fbFullKey29;
    }

    public String getFbNativeKey29() {
        return fbNativeKey29;
    }

    public void setFbNativeKey29(String fbNativeKey29) {
        this.fbNativeKey29 = fbNativeKey29;
    }

    public String getFbBannerKey29() {
        return fbBannerKey29;
    }

    public void setFbBannerKey29(String fbBannerKey29) {
        this.fbBannerKey29 = fbBannerKey29;
    }

    public String getFbFullKey30() {
        return fbFullKey30;
    }

    public void setFbFullKey30(String fbFullKey30) {
        this.fbFullKey30 = fbFullKey30;
    }

    public String getFbNativeKey30() {
        return fbNativeKey30;
    }

    public void setFbNativeKey30(String fbNativeKey30) {
        this.fbNativeKey30 = fbNativeKey30;
    }

    public String getFbBannerKey30() {
        return fbBannerKey30;
    }

    public void setFbBannerKey30(String fbBannerKey30) {
        this.fbBannerKey30 = fbBannerKey30;
    }

    public String getFbFullKey31() {
        return fbFullKey31;
    }

    public void setFbFullKey31(String fbFullKey31) {
        this.fbFullKey31 = fbFullKey31;
    }

    public String getFbNativeKey31() {
        return fbNativeKey31;
    }

    public void setFbNativeKey31(String fbNativeKey31) {
        this.fbNativeKey31 = fbNativeKey31;
    }

    public String getFbBannerKey31() {
        return fbBannerKey31;
    }

    public void setFbBannerKey31(String fbBannerKey31) {
        this.fbBannerKey31 = fbBannerKey31;
    }

    public String getFbFullKey32() {
        return fbFullKey32;
    }

    public void setFbFullKey32(String fbFullKey32) {
        this.fbFullKey32 = fbFullKey32;
    }

    public String getFbNativeKey32() {
        return fbNativeKey32;
    }

    public void setFbNativeKey32(String fbNativeKey32) {
        this.fbNativeKey32 = fbNativeKey32;
    }

    public String getFbBannerKey32() {
        return fbBannerKey32;
    }

    public void setFbBannerKey32(String fbBannerKey32) {
        this.fbBannerKey32 = fbBannerKey32;
    }

    public String getFbFullKey33() {
        return fbFullKey33;
    }

    public void setFbFullKey33(String fbFullKey33) {
        this.fbFullKey33 = fbFullKey33;
    }

    public String getFbNativeKey33() {
        return fbNativeKey33;
    }

    public void setFbNativeKey33(String fbNativeKey33) {
        this.fbNativeKey33 = fbNativeKey33;
    }

    public String getFbBannerKey33() {
        return fbBannerKey33;
    }

    public void setFbBannerKey33(String fbBannerKey33) {
        this.fbBannerKey33 = fbBannerKey33;
    }

    public String getFbFullKey34() {
        return fbFullKey34;
    }

    public void setFbFullKey34(String fbFullKey34) {
        this.fbFullKey34 = fbFullKey34;
    }

    public String getFbNativeKey34() {
        return fbNativeKey34;
    }

    public void setFbNativeKey34(String fbNativeKey34) {
        this.fbNativeKey34 = fbNativeKey34;
    }

    public String getFbBannerKey34() {
        return fbBannerKey34;
    }

    public void setFbBannerKey34(String fbBannerKey34) {
        this.fbBannerKey34 = fbBannerKey34;
    }

    public String getFbFullKey35() {
        return fbFullKey35;
    }

    public void setFbFullKey35(String fbFullKey35) {
        this.fbFullKey35 = fbFullKey35;
    }

    public String getFbNativeKey35() {
        return fbNativeKey35;
    }

    public void setFbNativeKey35(String fbNativeKey35) {
        this.fbNativeKey35 = fbNativeKey35;
    }

    public String getFbBannerKey35() {
        return fbBannerKey35;
    }

    public void setFbBannerKey35(String fbBannerKey35) {
        this.fbBannerKey35 = fbBannerKey35;
    }

    public String getFbFullKey36() {
        return fbFullKey36;
    }

    public void setFbFullKey36(String fbFullKey36) {
        this.fbFullKey36 = fbFullKey36;
    }

    public String getFbNativeKey36() {
        return fbNativeKey36;
    }

    public void setFbNativeKey36(String fbNativeKey36) {
        this.fbNativeKey36 = fbNativeKey36;
    }

    public String getFbBannerKey36() {
        return fbBannerKey36;
    }

    public void setFbBannerKey36(String fbBannerKey36) {
        this.fbBannerKey36 = fbBannerKey36;
    }

    public String getFbFullKey37() {
        return fbFullKey37;
    }

    public void setFbFullKey37(String fbFullKey37) {
        this.fbFullKey37 = fbFullKey37;
    }

    public String getFbNativeKey37() {
        return fbNativeKey37;
    }

    public void setFbNativeKey37(String fbNativeKey37) {
        this.fbNativeKey37 = fbNativeKey37;
    }

    public String getFbBannerKey37() {
        return fbBannerKey37;
    }

    public void setFbBannerKey37(String fbBannerKey37) {
        this.fbBannerKey37 = fbBannerKey37;
    }

    public String getFbFullKey38() {
        return fbFullKey38;
    }

    public void setFbFullKey38(String fbFullKey38) {
        this.fbFullKey38 = fbFullKey38;
    }

    public String getFbNativeKey38() {
        return fbNativeKey38;
    }

    public void setFbNativeKey38(String fbNativeKey38) {
        this.fbNativeKey38 = fbNativeKey38;
    }

    public String getFbBannerKey38() {
        return fbBannerKey38;
    }

    public void setFbBannerKey38(String fbBannerKey38) {
        this.fbBannerKey38 = fbBannerKey38;
    }

    public String getFbFullKey39() {
        return fbFullKey39;
    }

    public void setFbFullKey39(String fbFullKey39) {
        this.fbFullKey39 = fbFullKey39;
    }

    public String getFbNativeKey39() {
        return fbNativeKey39;
    }

    public void setFbNativeKey39(String fbNativeKey39) {
        this.fbNativeKey39 = fbNativeKey39;
    }

    public String getFbBannerKey39() {
        return fbBannerKey39;
    }

    public void setFbBannerKey39(String fbBannerKey39) {
        this.fbBannerKey39 = fbBannerKey39;
    }

    public String getFbFullKey40() {
        return fbFullKey40;
    }

    public void setFbFullKey40(String fbFullKey40) {
        this.fbFullKey40 = fbFullKey40;
    }

    public String getFbNativeKey40() {
        return fbNativeKey40;
    }

    public void setFbNativeKey40(String fbNativeKey40) {
        this.fbNativeKey40 = fbNativeKey40;
    }

    public String getFbBannerKey40() {
        return fbBannerKey40;
    }

    public void setFbBannerKey40(String fbBannerKey40) {
        this.fbBannerKey40 = fbBannerKey40;
    }

    public String getFbFullKey41() {
        return fbFullKey41;
    }

    public void setFbFullKey41(String fbFullKey41) {
        this.fbFullKey41 = fbFullKey41;
    }

    public String getFbNativeKey41() {
        return fbNativeKey41;
    }

    public void setFbNativeKey41(String fbNativeKey41) {
        this.fbNativeKey41 = fbNativeKey41;
    }

    public String getFbBannerKey41() {
        return fbBannerKey41;
    }

    public void setFbBannerKey41(String fbBannerKey41) {
        this.fbBannerKey41 = fbBannerKey41;
    }

    public String getFbFullKey42() {
        return fbFullKey42;
    }

    public void setFbFullKey42(String fbFullKey42) {
        this.fbFullKey42 = fbFullKey42;
    }

    public String getFbNativeKey42() {
        return fbNativeKey42;
    }

    public void setFbNativeKey42(String fbNativeKey42) {
        this.fbNativeKey42 = fbNativeKey42;
    }

    public String getFbBannerKey42() {
        return fbBannerKey42;
    }

    public void setFbBannerKey42(String fbBannerKey42) {
        this.fbBannerKey42 = fbBannerKey42;
    }

    public String getFbFullKey43() {
        return fbFullKey43;
    }

    public void setFbFullKey43(String fbFullKey43) {
        this.fbFullKey43 = fbFullKey43;
    }

    public String getFbNativeKey43() {
        return fbNativeKey43;
    }

    public void setFbNativeKey43(String fbNativeKey43) {
        this.fbNativeKey43 = fbNativeKey43;
    }

    public String getFbBannerKey43() {
        return fbBannerKey43;
    }

    public void setFbBannerKey43(String fbBannerKey43) {
        this.fbBannerKey43 = fbBannerKey43;
    }

    public String getFbFullKey44() {
        return fbFullKey44;
    }

    public void setFbFullKey44(String fbFullKey44) {
        this.fbFullKey44 = fbFullKey44;
    }

    public String getFbNativeKey44() {
        return fbNativeKey44;
    }

    public void setFbNativeKey44(String fbNativeKey44) {
        this.fbNativeKey44 = fbNativeKey44;
    }

    public String getFbBannerKey44() {
        return fbBannerKey44;
    }

    public void setFbBannerKey44(String fbBannerKey44) {
        this.fbBannerKey44 = fbBannerKey44;
    }

    /**
     * Slot 45 is the highest fb slot, and no field, argument or accessor exists for a slot 46.
     * Adding one means three new fields, three constructor parameters and their accessors. It also
     * shifts every app-open position by 3, so appopenkey1 would move from argument 137 to 140.
     */
    public String getFbFullKey45() {
        return fbFullKey45;
    }

    public void setFbFullKey45(String fbFullKey45) {
        this.fbFullKey45 = fbFullKey45;
    }

    public String getFbNativeKey45() {
        return fbNativeKey45;
    }

    public void setFbNativeKey45(String fbNativeKey45) {
        this.fbNativeKey45 = fbNativeKey45;
    }

    public String getFbBannerKey45() {
        return fbBannerKey45;
    }

    public void setFbBannerKey45(String fbBannerKey45) {
        this.fbBannerKey45 = fbBannerKey45;
    }

    /**
     * App-open accessors put a lowercase letter right after get and set. JavaBeans decapitalizing
     * of the part after the prefix still yields appopenkey1, the field name, so bean-style mapping
     * pairs each accessor with its field. The case pattern differs from the fb accessors, which
     * matters when searching for these methods or looking them up by name through reflection.
     */
    public String getappopenkey1() {
        return appopenkey1;
    }

    /**
     * Stores the key unchecked, so null or empty values pass straight through.
     */
    public void setappopenkey1(String appopenkey1) {
        this.appopenkey1 = appopenkey1;
    }

    public String getappopenkey2() {
        return appopenkey2;
    }

    public void setappopenkey2(String appopenkey2) {
        this.appopenkey2 = appopenkey2;
    }

    public String getappopenkey3() {
        return appopenkey3;
    }

    public void setappopenkey3(String appopenkey3) {
        this.appopenkey3 = appopenkey3;
    }

    public String getappopenkey4() {
        return appopenkey4;
    }

    public void setappopenkey4(String appopenkey4) {
        this.appopenkey4 = appopenkey4;
    }

    public String getappopenkey5() {
        return appopenkey5;
    }

    public void setappopenkey5(String appopenkey5) {
        this.appopenkey5 = appopenkey5;
    }

    public String getappopenkey6() {
        return appopenkey6;
    }

    public void setappopenkey6(String appopenkey6) {
        this.appopenkey6 = appopenkey6;
    }

    public String getappopenkey7() {
        return appopenkey7;
    }

    public void setappopenkey7(String appopenkey7) {
        this.appopenkey7 = appopenkey7;
    }

    public String getappopenkey8() {
        return appopenkey8;
    }

    public void setappopenkey8(String appopenkey8) {
        this.appopenkey8 = appopenkey8;
    }

    public String getappopenkey9() {
        return appopenkey9;
    }

    public void setappopenkey9(String appopenkey9) {
        this.appopenkey9 = appopenkey9;
    }

    public String getappopenkey10() {
        return appopenkey10;
    }

    public void setappopenkey10(String appopenkey10) {
        this.appopenkey10 = appopenkey10;
    }

    public String getappopenkey11() {
        return appopenkey11;
    }

    public void setappopenkey11(String appopenkey11) {
        this.appopenkey11 = appopenkey11;
    }

    public String getappopenkey12() {
        return appopenkey12;
    }

    public void setappopenkey12(String appopenkey12) {
        this.appopenkey12 = appopenkey12;
    }

    public String getappopenkey13() {
        return appopenkey13;
    }

    public void setappopenkey13(String appopenkey13) {
        this.appopenkey13 = appopenkey13;
    }

    public String getappopenkey14() {
        return appopenkey14;
    }

    public void setappopenkey14(String appopenkey14) {
        this.appopenkey14 = appopenkey14;
    }

    public String getappopenkey15() {
        return appopenkey15;
    }

    public void setappopenkey15(String appopenkey15) {
        this.appopenkey15 = appopenkey15;
    }

    public String getappopenkey16() {
        return appopenkey16;
    }

    public void setappopenkey16(String appopenkey16) {
        this.appopenkey16 = appopenkey16;
    }

    public String getappopenkey17() {
        return appopenkey17;
    }

    public void setappopenkey17(String appopenkey17) {
        this.appopenkey17 = appopenkey17;
    }

    public String getappopenkey18() {
        return appopenkey18;
    }

    public void setappopenkey18(String appopenkey18) {
        this.appopenkey18 = appopenkey18;
    }

    public String getappopenkey19() {
        return appopenkey19;
    }

    public void setappopenkey19(String appopenkey19) {
        this.appopenkey19 = appopenkey19;
    }

    public String getappopenkey20() {
        return appopenkey20;
    }

    public void setappopenkey20(String appopenkey20) {
        this.appopenkey20 = appopenkey20;
    }

    public String getappopenkey21() {
        return appopenkey21;
    }

    public void setappopenkey21(String appopenkey21) {
        this.appopenkey21 = appopenkey21;
    }

    public String getappopenkey22() {
        return appopenkey22;
    }

    public void setappopenkey22(String appopenkey22) {
        this.appopenkey22 = appopenkey22;
    }

    public String getappopenkey23() {
        return appopenkey23;
    }

    public void setappopenkey23(String appopenkey23) {
        this.appopenkey23 = appopenkey23;
    }

    public String getappopenkey24() {
        return appopenkey24;
    }

    public void setappopenkey24(String appopenkey24) {
        this.appopenkey24 = appopenkey24;
    }

    public String getappopenkey25() {
        return appopenkey25;
    }

    public void setappopenkey25(String appopenkey25) {
        this.appopenkey25 = appopenkey25;
    }

    public String getappopenkey26() {
        return appopenkey26;
    }

    public void setappopenkey26(String appopenkey26) {
        this.appopenkey26 = appopenkey26;
    }

    public String getappopenkey27() {
        return appopenkey27;
    }

    public void setappopenkey27(String appopenkey27) {
        this.appopenkey27 = appopenkey27;
    }

    public String getappopenkey28() {
        return appopenkey28;
    }

    public void setappopenkey28(String appopenkey28) {
        this.appopenkey28 = appopenkey28;
    }

    public String getappopenkey29() {
        return appopenkey29;
    }

    public void setappopenkey29(String appopenkey29) {
        this.appopenkey29 = appopenkey29;
    }

    public String getappopenkey30() {
        return appopenkey30;
    }

    public void setappopenkey30(String appopenkey30) {
        this.appopenkey30 = appopenkey30;
    }

    public String getappopenkey31() {
        return appopenkey31;
    }

    public void setappopenkey31(String appopenkey31) {
        this.appopenkey31 = appopenkey31;
    }

    public String getappopenkey32() {
        return appopenkey32;
    }

    public void setappopenkey32(String appopenkey32) {
        this.appopenkey32 = appopenkey32;
    }

    public String getappopenkey33() {
        return appopenkey33;
    }

    public void setappopenkey33(String appopenkey33) {
        this.appopenkey33 = appopenkey33;
    }

    public String getappopenkey34() {
        return appopenkey34;
    }

    public void setappopenkey34(String appopenkey34) {
        this.appopenkey34 = appopenkey34;
    }

    public String getappopenkey35() {
        return appopenkey35;
    }

    public void setappopenkey35(String appopenkey35) {
        this.appopenkey35 = appopenkey35;
    }

    public String getappopenkey36() {
        return appopenkey36;
    }

    public void setappopenkey36(String appopenkey36) {
        this.appopenkey36 = appopenkey36;
    }

    public String getappopenkey37() {
        return appopenkey37;
    }

    public void setappopenkey37(String appopenkey37) {
        this.appopenkey37 = appopenkey37;
    }

    public String getappopenkey38() {
        return appopenkey38;
    }

    public void setappopenkey38(String appopenkey38) {
        this.appopenkey38 = appopenkey38;
    }

    public String getappopenkey39() {
        return appopenkey39;
    }

    public void setappopenkey39(String appopenkey39) {
        this.appopenkey39 = appopenkey39;
    }

    public String getappopenkey40() {
        return appopenkey40;
    }

    public void setappopenkey40(String appopenkey40) {
        this.appopenkey40 = appopenkey40;
    }

    public String getappopenkey41() {
        return appopenkey41;
    }

    public void setappopenkey41(String appopenkey41) {
        this.appopenkey41 = appopenkey41;
    }

    public String getappopenkey42() {
        return appopenkey42;
    }

    public void setappopenkey42(String appopenkey42) {
        this.appopenkey42 = appopenkey42;
    }

    public String getappopenkey43() {
        return appopenkey43;
    }

    public void setappopenkey43(String appopenkey43) {
        this.appopenkey43 = appopenkey43;
    }

    public String getappopenkey44() {
        return appopenkey44;
    }

    public void setappopenkey44(String appopenkey44) {
        this.appopenkey44 = appopenkey44;
    }

    /**
     * appopenkey45 is the last app-open slot and sits at constructor position 181, just before
     * value4.
     */
    public String getappopenkey45() {
        return appopenkey45;
    }

    public void setappopenkey45(String appopenkey45) {
        this.appopenkey45 = appopenkey45;
    }








    /**
     * Reads value4 through a method named after the field instead of one with a get prefix. Tools
     * that find accessors by get and set naming do not treat this pair as accessors. The public
     * field itself stays visible to code that reads fields directly.
     */
    public String value4() {
        return value4;
    }

    /**
     * Overloads the reader above by parameter list. Called with one String it replaces the stored
     * value, and called with no argument it returns the value. The two methods share only the
     * field.
     */
    public void value4(String value4) {
        this.value4 = value4;
    }


}
