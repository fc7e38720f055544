/*
 * Holds integer resource ids as static fields, where each field name gives the id in hexadecimal
 * and the value gives the same id in decimal. For example, 0x7f070025 is 2131165184 + 37 =
 * 2131165221. All the ids share the high half 0x7f07, so they differ only in their low 16 bits.
 */
package app.resources;

// Resource ids, each named after its hexadecimal value.
public abstract class ResourceIds {
    /**
     * The first block spans 0x7f070025 to 0x7f07012c with gaps, for example 0x7f070120 =
     * 2131165184 + 288 = 2131165472. The fields are static but not final, so they are not
     * compile-time constants and can be reassigned at run time.
     */
    public static int res_7f070025 = 2131165221;
    public static int res_7f070026 = 2131165222;
    public static int res_7f070027 = 2131165223;
    public static int res_7f070028 = 2131165224;
    public static int res_7f070029 = 2131165225;
    public static int res_7f07002a = 2131165226;
    public static int res_7f07002b = 2131165227;
    public static int res_7f070120 = 2131165472;
    public static int res_7f070121 = 2131165473;
    public static int res_7f070122 = 2131165474;
    public static int res_7f070123 = 2131165475;
    public static int res_7f070124 = 2131165476;
    public static int res_7f070127 = 2131165479;
    public static int res_7f070128 = 2131165480;
    public static int res_7f07012b = 2131165483;
    public static int res_7f07012c = 2131165484;

    /**
     * The second block runs from 0x7f07000b to 0x7f070024 without gaps and ends one below where
     * the first block starts, for example 0x7f07000b = 2131165184 + 11 = 2131165195. Together the
     * two blocks cover 0x7f07000b to 0x7f07002b contiguously, so lookups should go by field name,
     * not by position in the file.
     */
    public static int res_7f07000b = 2131165195;
    public static int res_7f07000c = 2131165196;
    public static int res_7f07000d = 2131165197;
    public static int res_7f07000e = 2131165198;
    public static int res_7f07000f = 2131165199;
    public static int res_7f070010 = 2131165200;
    public static int res_7f070011 = 2131165201;
    public static int res_7f070012 = 2131165202;
    public static int res_7f070013 = 2131165203;
    public static int res_7f070014 = 2131165204;
    public static int res_7f070015 = 2131165205;
    public static int res_7f070016 = 2131165206;
    public static int res_7f070017 = 2131165207;
    public static int res_7f070018 = 2131165208;
    public static int res_7f070019 = 2131165209;
    public static int res_7f07001a = 2131165210;
    public static int res_7f07001b = 2131165211;
    public static int res_7f07001c = 2131165212;
    public static int res_7f07001d = 2131165213;
    public static int res_7f07001e = 2131165214;
    public static int res_7f07001f = 2131165215;
    public static int res_7f070020 = 2131165216;
    public static int res_7f070021 = 2131165217;
    public static int res_7f070022 = 2131165218;
    public static int res_7f070023 = 2131165219;
    public static int res_7f070024 = 2131165220;

}
