/*
 * Serves a fixed table of 346 string constants through the numbered getters getString1 to
 * getString346, each returning a literal written in its own body. There are no fields, no
 * constructor logic and no calls between members, so nothing is shared and the getters can be
 * called in any order, any number of times, on any instance, from any thread. Each literal is ten
 * characters followed by one 37-character tail common to the whole table, so every result is 47
 * characters long and entries differ only in their first ten characters. No getter takes input,
 * returns null or throws.
 */
package dcloud.b7Rp6r.c6wl3m.pf3da379627cb4665aa4767e7cc974a7d;

/**
 * The class holds no instance state, so any two instances return identical values, and it is
 * created through the implicit public no-argument constructor. Strings are immutable, so a caller
 * cannot change a table entry through a returned value.
 */
public class StringTable {
    /**
     * Splitting at index 10 separates the two parts of every entry. Here substring(0, 10) yields
     * "yc34tVF8qg" and substring(10) yields the 37-character tail, so length() is 10 + 37 = 47.
     * Because the value is a Java string literal, it is interned: two calls return the same
     * instance, so getString1() == getString1() is true.
     */
    public String getString1() {
        return "yc34tVF8qgrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    /**
     * Differs from getString1 only in the first ten characters. String.compareTo returns the
     * difference of the first chars that differ, which here is index 0: 'y' (121) minus 'Q' (81)
     * gives getString1().compareTo(getString2()) == 40, while equals is false.
     */
    public String getString2() {
        return "QZTijR1htortC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    /**
     * The literal is returned from a method rather than held in a static final field. Java's
     * constant inlining does not apply, so callers read the current text at run time, and editing
     * it here changes what every caller of this getter receives.
     */
    public String getString3() {
        return "fFBBSgKNCUrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    /**
     * Sorting entries by full value gives the same order as sorting by their ten-character
     * prefixes, because the tail is identical and comes after them. With 'p' (112) against 'y'
     * (121), getString4().compareTo(getString1()) is -9, so this entry sorts first.
     */
    public String getString4() {
        return "pqFQBcrJ4crtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString5() {
        return "uSILOCDg3HrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    /**
     * endsWith on the common tail is true for this entry as for all the others, so testing for the
     * tail cannot tell entries apart. Only the prefix "PeUzF2Dc1b" identifies this one.
     */
    public String getString6() {
        return "PeUzF2Dc1brtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString7() {
        return "kdtzIulIK2rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    /**
     * Shares its first character 'u' with getString5, so compareTo moves on to index 1. There 'A'
     * (65) minus 'S' (83) gives getString8().compareTo(getString5()) == -18, which shows that one
     * equal leading character does not make two entries equal.
     */
    public String getString8() {
        return "uAFn3TY2gNrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString9() {
        return "ileHmyjowprtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    /**
     * Numbering starts at 1 and there is no getString0. A zero-based position n therefore
     * corresponds to getString(n + 1): position 9 reaches this method, and position 345 reaches
     * getString346.
     */
    public String getString10() {
        return "5wxGkoIqeArtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    /**
     * Prefixes mix uppercase letters, lowercase letters and digits. Comparisons must stay
     * case-sensitive, because equalsIgnoreCase treats 'A' and 'a' as equal and would merge any two
     * entries whose prefixes differ only in case.
     */
    public String getString11() {
        return "pKzTMQTCdRrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString12() {
        return "KxrYRqARshrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString13() {
        return "6TDBJB4LpXrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString14() {
        return "YAfA74yqnArtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString15() {
        return "UAl2DXxuhbrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString16() {
        return "gUDhLgMy6nrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString17() {
        return "N58CUSJT3KrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString18() {
        return "7ohCP2ozTUrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString19() {
        return "qjfBm3yESbrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    /**
     * A prefix can start with a digit, as "54kT7HwRyQ" does here. Digits (48 to 57) sort before
     * uppercase letters (65 to 90), and uppercase letters sort before lowercase ones (97 to 122).
     * So this entry sorts ahead of every entry that begins with a letter, for example compareTo
     * against getString1 gives 53 - 121 = -68.
     */
    public String getString20() {
        return "54kT7HwRyQrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString21() {
        return "HcSBbjjsTrrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString22() {
        return "KHDTwcI7pMrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString23() {
        return "wN1t9dtHmortC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString24() {
        return "y6ZrgLnxtPrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    /**
     * Callers bind to a getter by its name, not by its text. Swapping two literals between getters
     * silently changes what each caller gets, and the compiler reports nothing. Keep each text
     * with its number when editing.
     */
    public String getString25() {
        return "GoGxs6zC7PrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString26() {
        return "lnmgogUETVrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString27() {
        return "JuekTAKcqHrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString28() {
        return "e7JxDADCTprtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString29() {
        return "4DABLZ6OPQrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString30() {
        return "TP8YK4NBzFrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString31() {
        return "cAeiNZxriprtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString32() {
        return "RFg5aFvZIWrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString33() {
        return "ATKsxxPraSrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString34() {
        return "TdzaBbtC6qrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString35() {
        return "f9OTQCLEhurtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString36() {
        return "lzunDieuTkrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString37() {
        return "WRfIL5cYiirtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString38() {
        return "QLZWFl9rL2rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString39() {
        return "oErO2lB1jTrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString40() {
        return "BmKdmLzjTtrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString41() {
        return "aBkqdSa6uRrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString42() {
        return "IdnwPwSp9jrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString43() {
        return "4xw2o4rFvIrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString44() {
        return "XSgP6LRbNLrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString45() {
        return "A8LSRzyse9rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString46() {
        return "kDchCmBXbZrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString47() {
        return "7GCXaLox9YrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    /**
     * Starts with 'y' like getString1, and the first difference is at index 1: 'x' (120) minus 'c'
     * (99). So getString48().compareTo(getString1()) is 21, and this entry sorts after getString1
     * despite sharing its leading letter.
     */
    public String getString48() {
        return "yxumhIzOgkrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString49() {
        return "SB2u0xMAh4rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString50() {
        return "kBlLU5RcfBrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString51() {
        return "3EP4Fp1AyxrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString52() {
        return "vIwdOdLHQGrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString53() {
        return "8S4V5kNr3drtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString54() {
        return "QjMaVTbbR6rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    /**
     * Next to getString56, which also starts with 'y'. At index 1, 'X' (88) minus 's' (115) gives
     * getString55().compareTo(getString56()) == -27. Uppercase sorts before lowercase, so a plain
     * sort does not match alphabetical order when case is ignored.
     */
    public String getString55() {
        return "yXnIfayUYrrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString56() {
        return "ysoFnGfViprtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString57() {
        return "IqDCZQnYM3rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString58() {
        return "RlspeqbbUwrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString59() {
        return "XORunck4w1rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString60() {
        return "89xizke1z5rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString61() {
        return "eFMqLVTUUtrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString62() {
        return "PZN7tSuMKgrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString63() {
        return "WYH6xiJ9HfrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString64() {
        return "NOc26HQOR5rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    /**
     * Starts with 'N' like getString65. At index 1, 'O' (79) minus 'q' (113) gives compareTo ==
     * -34, so this entry sorts before getString65 even though the two are listed in the opposite
     * order.
     */
    public String getString65() {
        return "NqJS2C5EHCrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString66() {
        return "GuuXbfNr7VrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString67() {
        return "VbokSb9rDfrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString68() {
        return "tHXy1nlvUWrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString69() {
        return "8rFBVIp6X6rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString70() {
        return "Dw7iK0gMoertC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString71() {
        return "DyRiYjAednrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString72() {
        return "UzTrG1RzCjrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString73() {
        return "ALWDr6xZ34rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString74() {
        return "Ocopr7QKEJrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString75() {
        return "ediVxO0KYirtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString76() {
        return "gd1a2PJ2hArtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString77() {
        return "h3F6GrkIMErtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString78() {
        return "dVdxE2JTglrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString79() {
        return "b8hKWarGatrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString80() {
        return "y6EXXd6IZertC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString81() {
        return "sTffEiYVxLrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString82() {
        return "IAkh5T9zhartC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString83() {
        return "jVv0lYM7VGrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString84() {
        return "vvdNRVbYVBrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString85() {
        return "sFiCiC0mUertC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString86() {
        return "j17wlNAGrYrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString87() {
        return "KOEuATgwcOrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString88() {
        return "BxDg3mkPScrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString89() {
        return "ViThuiuvIRrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString90() {
        return "jtv8sgOx6zrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString91() {
        return "zXTRjoWvrOrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString92() {
        return "5f4FtJB4HqrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString93() {
        return "Q8vXAZ7xqSrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString94() {
        return "eCpYKjRtpKrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString95() {
        return "fBBygUXWnLrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString96() {
        return "iKAUVC7sFvrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString97() {
        return "1FnFu1KzfVrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString98() {
        return "1bG9hhCbGWrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString99() {
        return "IoWksyWao0rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    /**
     * The method has no parameters and no branches, so there are no empty, null or out-of-range
     * inputs to handle. The only thing it can return is this literal, which starts with
     * "b5cI38NdBB".
     */
    public String getString100() {
        return "b5cI38NdBBrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString101() {
        return "JcMuD9F6HartC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString102() {
        return "tbl5rPAoblrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString103() {
        return "ie1BsR3YXgrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString104() {
        return "4cqQdLNoovrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString105() {
        return "ukgp42RXWNrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString106() {
        return "FSORDGp1BOrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString107() {
        return "E4uf1y1bGFrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString108() {
        return "ef9EntiihortC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString109() {
        return "wIxiJDmVX5rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString110() {
        return "5g7YsOpvixrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString111() {
        return "6RFGX1wSRtrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString112() {
        return "tW6fgcw1y2rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString113() {
        return "Wq8fAZ031ZrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString114() {
        return "v6qudnfpRcrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString115() {
        return "23Fs54mUAArtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString116() {
        return "2Wtvuk6Bk9rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString117() {
        return "IJFlHoZXeSrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString118() {
        return "jI84qwdm4PrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString119() {
        return "qbEmkl0ZPUrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString120() {
        return "1WO2vjQWIJrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString121() {
        return "qj04IRBJdsrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    /**
     * One of several entries whose prefix starts with '0', the lowest digit, along with
     * getString182, getString284, getString300, getString322 and getString335. These sort before
     * every other entry, and among themselves they are ordered by their later characters.
     */
    public String getString122() {
        return "0F3DplZLlYrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString123() {
        return "O0ErPXJaTxrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString124() {
        return "8BDLb0dt8OrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString125() {
        return "a4ghSwjg4frtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString126() {
        return "Q5useGMYwUrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString127() {
        return "hhnLLqxGrcrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString128() {
        return "xL0HshTTVsrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString129() {
        return "ZYZiv3gSJbrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString130() {
        return "p9AJiGmW1srtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString131() {
        return "OMMa3GBFgbrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString132() {
        return "jyQkXouWnZrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString133() {
        return "T0gl6Wz5n1rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString134() {
        return "46FmI5xl8RrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString135() {
        return "Pno6BQoUywrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString136() {
        return "q0dqfmGs4brtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString137() {
        return "CnrqevhttFrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString138() {
        return "Y58rM3vZwNrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString139() {
        return "XfnuEaDxh3rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString140() {
        return "m3gYnIg0aSrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    /**
     * The prefix "RtJh5e8018" ends in four digits, but the literal as a whole is not numeric.
     * Integer.parseInt on the result throws NumberFormatException, and so does parsing either
     * split part, because both contain letters.
     */
    public String getString141() {
        return "RtJh5e8018rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString142() {
        return "un0UlviH2crtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString143() {
        return "xXJrrZpq8prtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString144() {
        return "5ZHbuBkMtyrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString145() {
        return "XaHPppT4MjrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString146() {
        return "h4RtzRumjwrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString147() {
        return "bfoZHkmCnZrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString148() {
        return "gI3QUDZSIhrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString149() {
        return "GiSjj4US3irtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString150() {
        return "hL0ZZ1Wd4ErtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString151() {
        return "yCXd4XyCqzrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString152() {
        return "xPYA0aTL8prtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString153() {
        return "OYpWXOBD4hrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString154() {
        return "dPV41zbqfqrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString155() {
        return "psc4NJZCwUrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString156() {
        return "EDjvB68WT8rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString157() {
        return "XkO8YfiXJSrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString158() {
        return "d44B3GzxCHrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString159() {
        return "8uUAp03XrortC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString160() {
        return "gxtGSZKhQartC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString161() {
        return "kUjMoFXZ3NrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString162() {
        return "eMoerRxMqTrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString163() {
        return "oPhllMf5ArrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString164() {
        return "xw6dWnjbIJrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString165() {
        return "Jv5M0H3ug6rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString166() {
        return "Dm5EGPjJ3WrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString167() {
        return "TFxyTAx2YZrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString168() {
        return "N5xD2otEisrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString169() {
        return "NgXB8VcJlertC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString170() {
        return "meuz4VSw5rrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString171() {
        return "uRAH6D2NexrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString172() {
        return "B5bdbbRZhOrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    /**
     * Each call returns the interned literal, so many calls from many instances still refer to one
     * String in the pool and allocate nothing per call. Comparing results with == is meaningful
     * only between calls to the same getter, and equals should be used otherwise.
     */
    public String getString173() {
        return "7bMfl9KiDyrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString174() {
        return "yuQxvURO6xrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString175() {
        return "ZKSBlUdZ80rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString176() {
        return "VyFKVqms7CrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString177() {
        return "JtOy87r5F0rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString178() {
        return "nlyFq6d5iqrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString179() {
        return "iezcH80zx0rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString180() {
        return "ABl2PTsgF2rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString181() {
        return "8vEYKEofc7rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString182() {
        return "0YqMioQYUurtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString183() {
        return "4HdSQ1m8pbrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString184() {
        return "SeDup44QAGrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString185() {
        return "ZOwepviCoSrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString186() {
        return "JyzQtPRW2QrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString187() {
        return "OrwDWpTl73rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString188() {
        return "FpAx6ljEXgrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString189() {
        return "NqW7hke24PrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString190() {
        return "CTmoU9BLRSrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString191() {
        return "YZO5qtYdsQrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString192() {
        return "ZjXzeBhohRrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString193() {
        return "MkhnoU9ROCrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString194() {
        return "E3Hok1j0xKrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString195() {
        return "xtJnPKKxEhrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString196() {
        return "vxx9sYSkszrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString197() {
        return "b6Ff43wFqortC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString198() {
        return "teF1yuz0HDrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString199() {
        return "FMxGqeLWiortC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    /**
     * This entry is also prefixed by a digit, '9' (57), the highest digit. It sorts after every
     * entry starting with '0' through '8' and before every entry starting with a letter, so its
     * compareTo against getString122 ('0', 48) is 9.
     */
    public String getString200() {
        return "9P63FG2wJartC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString201() {
        return "3V0dYCCjsOrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString202() {
        return "OGd3zFCvLsrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString203() {
        return "7MwVfzZ2IRrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString204() {
        return "Qy7EkL1FX5rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString205() {
        return "FsPzp5XzLfrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString206() {
        return "aURasEH8hgrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString207() {
        return "nnCIJxjF0yrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString208() {
        return "V5dT84LKQbrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString209() {
        return "HD0T8sbI84rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString210() {
        return "NHAAcNToTdrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString211() {
        return "B6qzpuL3rprtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString212() {
        return "jM2Hmj0EcqrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString213() {
        return "NYEucZkGRartC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString214() {
        return "2tHnymOb9ArtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString215() {
        return "x1Aj3UBhNCrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString216() {
        return "v7QIJfldCurtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString217() {
        return "tVpsBfDfxbrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString218() {
        return "xyYTHJ3fX8rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString219() {
        return "6QoHTNKkrvrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString220() {
        return "oFKyPyCDssrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString221() {
        return "Hi4JnNHK30rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString222() {
        return "rmTFfYYEh2rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString223() {
        return "e6fJJfkCDSrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString224() {
        return "NzwXEB4wXartC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString225() {
        return "nDhbAwf9o7rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString226() {
        return "e8sxlFk39UrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    /**
     * The prefix "2B8222nIiQ" repeats '2' several times. Repeated characters inside a prefix do
     * not change the split, which is always at index 10, so substring(0, 10) returns exactly
     * "2B8222nIiQ".
     */
    public String getString227() {
        return "2B8222nIiQrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString228() {
        return "jFFXqmcT1UrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString229() {
        return "HUzWI82WBfrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString230() {
        return "yTu308tQcertC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString231() {
        return "saJSWMqrO1rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString232() {
        return "fdBh0Ont9wrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString233() {
        return "iCVqexFtqirtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString234() {
        return "e1o7ENANPartC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString235() {
        return "5adMtVWOdQrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString236() {
        return "MTH38dTtvFrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString237() {
        return "i6ogeqxaWgrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString238() {
        return "YaDnwX4HnOrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString239() {
        return "cr2FgLRKDOrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString240() {
        return "T4tFlJzDEwrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString241() {
        return "D3KX2QdBsirtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString242() {
        return "JWXaA66KvzrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString243() {
        return "kkBaGzOZsArtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString244() {
        return "i7wpwXedWkrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString245() {
        return "XAQVxJmkXJrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString246() {
        return "1yqMp5fQq6rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString247() {
        return "ioc9Vdus38rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString248() {
        return "3qnT2gLLeKrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString249() {
        return "7da4fpWoZDrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    /**
     * Like every getter here, it is an instance method that reads no instance state. Calling it on
     * any instance gives the same result, and a caller holding one StringTable can reach all 346
     * entries through it.
     */
    public String getString250() {
        return "h6iowGKAVgrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString251() {
        return "wGWyFioXUvrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString252() {
        return "wwSOd3spPyrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString253() {
        return "EcWyYA1qUfrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString254() {
        return "iWeuLtMPnQrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString255() {
        return "xX1iw12wWXrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString256() {
        return "LhViV0RvOYrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString257() {
        return "dTjs2ka6vqrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString258() {
        return "5BrSagQudzrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString259() {
        return "n0Yw20TlbnrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString260() {
        return "yJK2L8OzwgrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString261() {
        return "sWoYouPxAirtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString262() {
        return "Cspf6t0BF3rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString263() {
        return "9pHDXqHDabrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString264() {
        return "rDWgzRhsFUrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString265() {
        return "iA5KdmyDFNrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString266() {
        return "RNEyEyvCpPrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString267() {
        return "BAS6i6EurDrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString268() {
        return "KEktXZtucgrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString269() {
        return "5wk3gpcdEVrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString270() {
        return "xyh13cFEMprtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString271() {
        return "jFmGmMmAzkrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString272() {
        return "7c9KzFwd1HrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString273() {
        return "33er6HnYd1rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString274() {
        return "eJ9X0neWYrrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString275() {
        return "Mp5GtgmsskrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString276() {
        return "kEYmMubRhVrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString277() {
        return "oXVH6osFExrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString278() {
        return "Nr7P42ZZ9jrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString279() {
        return "8J6ydkNOQWrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString280() {
        return "fq4yXiyVDurtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString281() {
        return "Yh9BZXETOOrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString282() {
        return "FnQYapz1qortC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString283() {
        return "SF2hi97bytrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    /**
     * Shares the first two characters "0F" with getString122, so compareTo decides at index 2.
     * Here 'P' (80) minus '3' (51) gives getString284().compareTo(getString122()) == 29, and this
     * entry sorts after getString122.
     */
    public String getString284() {
        return "0FPLGnpgUXrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString285() {
        return "9CNx2OQGdsrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString286() {
        return "ZYTBGzZq2PrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString287() {
        return "t04H42K5VGrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString288() {
        return "M5rLt6l4LMrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString289() {
        return "aASy0Tld6artC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString290() {
        return "lgRDC8drx6rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString291() {
        return "XllyU4MXAFrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString292() {
        return "a1QQBJANIRrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString293() {
        return "LujsMgLWKortC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString294() {
        return "6L5gVddG5OrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString295() {
        return "R23lKoXjhJrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString296() {
        return "hHpYPNcfNKrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString297() {
        return "TS9iquL6rkrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString298() {
        return "5kjid0bpIirtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString299() {
        return "lNHwDljqf8rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    /**
     * The prefix "0iTNhbBwvH" starts with '0', so it falls in the group that sorts first. Among
     * the '0' entries, the lowercase 'i' (105) at index 1 places it after those whose second
     * character is an uppercase letter or a digit.
     */
    public String getString300() {
        return "0iTNhbBwvHrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString301() {
        return "NBPKNB9VpTrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString302() {
        return "2AzFsuJutirtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString303() {
        return "THkyG6EnOTrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString304() {
        return "UTFeukbq5yrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString305() {
        return "FI3LTU4FKxrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString306() {
        return "wBk47KXcrcrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString307() {
        return "l7qycIGaXortC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString308() {
        return "i44hIGQZa3rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString309() {
        return "awFwBZGeIUrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString310() {
        return "sQ9OP9sR0jrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString311() {
        return "mHFWjVUiWTrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString312() {
        return "PGmMNgJFPOrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString313() {
        return "Gr65JguvlkrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString314() {
        return "HIFeRgfCmArtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString315() {
        return "zxACN0kqW6rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString316() {
        return "LxlMWiCfG0rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString317() {
        return "HBFrembz75rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString318() {
        return "aP1lUbQah7rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString319() {
        return "MNe88MQ2gOrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString320() {
        return "iAXUPeT4eOrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString321() {
        return "ly57Bv3dNartC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    /**
     * The prefix "0cb09Jf2Tp" contains two '0' characters. indexOf('0') returns 0 and
     * lastIndexOf('0') within the prefix returns 4, so searching for a single character locates
     * positions inside the prefix, not the boundary at index 10.
     */
    public String getString322() {
        return "0cb09Jf2TprtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString323() {
        return "oLBkkYZaicrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString324() {
        return "WWDILzEEZlrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString325() {
        return "QQtLM0J3GyrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString326() {
        return "3GfKmlA1OprtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString327() {
        return "ZIXjaJeNLHrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString328() {
        return "GIdP2x6Dj4rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString329() {
        return "cBw8g2Kg0CrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString330() {
        return "omNMCRoK9DrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString331() {
        return "l4GzOxO4LUrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString332() {
        return "D4bxUTH8bcrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString333() {
        return "YwpfAXTWBNrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString334() {
        return "kNkjl0di2irtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString335() {
        return "0PjMTglUHgrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString336() {
        return "P5pBlRAmrcrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString337() {
        return "tUrFgeyZG0rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString338() {
        return "kgD4ugezlprtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString339() {
        return "HxyRmzcJh5rtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString340() {
        return "wyXLO38ReOrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString341() {
        return "MoxscjGrKcrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString342() {
        return "jF9zhM6MgxrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    /**
     * The prefix "4V0GIx0Wrt" itself ends in "rt", so the literal reads "...Wrt" + "rtC3e...".
     * indexOf("rt") returns 8, not 10. Splitting where "rt" first occurs would cut this entry two
     * characters early, while substring(10), or indexOf on the full 37-character tail, cuts it at
     * the right place.
     */
    public String getString343() {
        return "4V0GIx0WrtrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString344() {
        return "ynRK3koRIKrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    public String getString345() {
        return "qfAKK19cVertC3e057eee036d43e0a1d1b57605ca77acdf";
    }

    /**
     * This is the highest-numbered getter, and no getter exists above it or at zero. A lookup by
     * the name "getString" + n through reflection throws NoSuchMethodException for n of 0 or of
     * 347 and above. An entry added after this one keeps the 47-character, split-at-10 pattern
     * only if its literal is ten characters followed by the same tail.
     */
    public String getString346() {
        return "NzzTbLlTCMrtC3e057eee036d43e0a1d1b57605ca77acdf";
    }
}
