/*
 * Hands out a fixed set of string constants through numbered instance getters, getString1 to
 * getString353, each of which returns one hard-coded literal and does nothing else. The class has
 * no fields and no shared state, so the getters can be called in any order, any number of times,
 * from any thread and on any instance, with the same result each time. Java interns string
 * literals, so repeated calls to one getter return the very same String object, not just an equal
 * one. A value is picked by choosing the method to call; the class offers no lookup by number or
 * by key.
 */
package dcloud.bW3zRz.cqi2GS.p1b441dc2655e483796907f4531b3062c;

/**
 * The class relies on the implicit public no-argument constructor, and its getters are not static,
 * so a caller needs an instance before reading any value. An instance carries no data, so one
 * shared instance and a fresh one per call give identical results.
 */
public class ConstantStrings {

    /**
     * The numbering runs from 1 to 353 with no gaps, one getter per literal. The literals end in
     * the same long run of characters and differ in their leading characters, so any code that
     * tells them apart, by prefix, hash or comparison, has to look at the start of the string;
     * keeping only the tail would make them all equal.
     */
    public String getString1() {
        return "VjIvHZkOP5rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    /**
     * This getter, like every other one, has no parameters and no branches, so it cannot return
     * null or throw. Its value is fixed at compile time and can change only by editing the
     * literal.
     */
    public String getString2() {
        return "AuLrSssWhVrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString3() {
        return "gvbyETicEprtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString4() {
        return "OHplBgAu74rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString5() {
        return "gc4zEWDt86rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString6() {
        return "VDqGFnUcF8rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString7() {
        return "fb8Zj8gFZErtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString8() {
        return "c4mPDSKnXvrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString9() {
        return "x0IC1uLl75rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString10() {
        return "jnYG04SFkfrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString11() {
        return "x3NrW1QxmzrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString12() {
        return "3Ohkrwb9dBrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString13() {
        return "7LYjEt1TXortC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString14() {
        return "HiPdopaesertC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString15() {
        return "IVxmIDObeOrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString16() {
        return "rmZa8pKMZJrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString17() {
        return "ikWXLmfeODrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString18() {
        return "Z66M1BNOvRrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString19() {
        return "xGdzf8gvrErtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString20() {
        return "W22UWW5gcurtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString21() {
        return "COMXlPMvpirtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString22() {
        return "vcMoQTfVf7rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString23() {
        return "pyghzrE8eIrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString24() {
        return "XZbwpjXVkNrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString25() {
        return "k85q6m0GqJrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString26() {
        return "clbQbJDWc2rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString27() {
        return "4yQzoaw2hBrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString28() {
        return "01AOGXL1YSrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString29() {
        return "x6kxdytASgrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString30() {
        return "tf8YBXzjuartC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString31() {
        return "mwHQUPN8RWrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString32() {
        return "lBylZsNIFirtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString33() {
        return "jqBbKnOpxSrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString34() {
        return "bWXnHjl0eKrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString35() {
        return "aUuwjdwiT1rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString36() {
        return "ROsemSIpYNrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString37() {
        return "9RBtovlHTbrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString38() {
        return "7zhz8y48TBrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString39() {
        return "IKsdznTbX9rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString40() {
        return "g2P4APIIEmrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString41() {
        return "iSdpXAuftyrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString42() {
        return "UYVmlWHh9ertC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString43() {
        return "r2WrGsxE9ortC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString44() {
        return "hNbuTBotMPrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString45() {
        return "MsMXUfDZSXrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString46() {
        return "lrpyMprpVKrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString47() {
        return "2is8M0aw4GrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString48() {
        return "4TwapNPXiXrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString49() {
        return "dnP4KOhvF4rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString50() {
        return "FejHLp2ce1rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString51() {
        return "RjpoOeYOkTrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString52() {
        return "GfSs2O83jArtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString53() {
        return "gvIrfUlyQJrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString54() {
        return "bW8C3NFdZMrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString55() {
        return "dAnUQsxB2VrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString56() {
        return "o1eNX3MUosrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString57() {
        return "Em2nzBIhmXrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString58() {
        return "d6anBVrbuyrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString59() {
        return "ZRnUtuqi9ErtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString60() {
        return "kRw7OHKpZOrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString61() {
        return "PI7EO77PVlrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString62() {
        return "TYCju9VxjGrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString63() {
        return "BEVba1x9eTrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString64() {
        return "bzbjE7aNyGrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString65() {
        return "O1isDZG24ortC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString66() {
        return "3d03lWyMaUrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString67() {
        return "DiIurX18hmrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString68() {
        return "snycCVFgElrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString69() {
        return "NUMebgbR5irtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString70() {
        return "H1vK8UMcLsrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString71() {
        return "e7cGcroPqKrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString72() {
        return "Xw86oO1OtartC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString73() {
        return "Vrt6EKfNLQrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString74() {
        return "dHX7ubJAS7rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString75() {
        return "BBXS0nzrIdrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString76() {
        return "OcEQFem1burtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString77() {
        return "eQlEdfxHESrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString78() {
        return "SmPcVhSTysrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString79() {
        return "rjEMsaVvR8rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString80() {
        return "dbQwBad84BrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString81() {
        return "lIqbHB85NKrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString82() {
        return "mjNB44Ih5MrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString83() {
        return "sUcwbLyg8drtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString84() {
        return "6ep1LPWS7LrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString85() {
        return "JXoMxekYv5rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString86() {
        return "VKoIGRCKuPrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString87() {
        return "e4r3NwRlG6rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString88() {
        return "qiduT435murtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString89() {
        return "8vE8LwXju4rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString90() {
        return "VHd3He3FvsrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString91() {
        return "UVx1NkhHMIrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString92() {
        return "ej8ymEsIMHrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString93() {
        return "GixA721DfKrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString94() {
        return "OsWRXIHXNortC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString95() {
        return "tsAktBZh3ErtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString96() {
        return "0rZeKNycOgrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString97() {
        return "Nx15SLjvAtrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString98() {
        return "U9moTbK1P4rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString99() {
        return "ZRzShT4I7NrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString100() {
        return "z3uFSez71hrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString101() {
        return "8Taudou2yortC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString102() {
        return "6lgHmdpksurtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString103() {
        return "MMVliGwqKjrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString104() {
        return "q3yYQyRuf9rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString105() {
        return "MzZjYA2DYirtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString106() {
        return "qziPG58lXyrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString107() {
        return "NC7lEJBbLSrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString108() {
        return "jlCxAaz9srrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString109() {
        return "nAGaeMkwMFrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString110() {
        return "vIFNL8bvyqrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString111() {
        return "exTjTyBjZFrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString112() {
        return "Ou470lQ7MBrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString113() {
        return "jF9Tb5QdWFrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString114() {
        return "SwZdbYUukMrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString115() {
        return "n8hIu8CqS4rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString116() {
        return "iomdh4LAitrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString117() {
        return "MVO0jL56HirtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString118() {
        return "PdvqgnXGzOrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString119() {
        return "gXe4pCCDtVrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString120() {
        return "BtrZcVIxRkrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString121() {
        return "cF9qZ2MHs4rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString122() {
        return "FYACrXbczQrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString123() {
        return "MMAxCCeSFWrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString124() {
        return "kPI4I9NCJPrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString125() {
        return "OnXXy2eHQurtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString126() {
        return "r95y8jjSfYrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString127() {
        return "mqX7SE9iSertC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString128() {
        return "RA93w0IFXErtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString129() {
        return "nPBQZXaO8ZrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString130() {
        return "lRS7yL8Q3MrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString131() {
        return "3dFdHf0nImrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString132() {
        return "fFh3567Mz1rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString133() {
        return "dfts0ogx59rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString134() {
        return "MdmiX1CXLnrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString135() {
        return "iUZOg0o0fTrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString136() {
        return "rP6R52SjsCrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString137() {
        return "27eeaVTpGgrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString138() {
        return "M9dcYxLag5rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString139() {
        return "VAJLahRKcmrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString140() {
        return "XvmK5J7xosrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString141() {
        return "ZkoSPbuV8YrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString142() {
        return "JIFZSo9SbPrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString143() {
        return "F2bWdE5OAnrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString144() {
        return "XdRHj113rVrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString145() {
        return "mL1yX1CE0VrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString146() {
        return "KZxsA3kCWertC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString147() {
        return "wtI0u2NUbYrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString148() {
        return "Spm5vHQsSBrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString149() {
        return "wIINVmp58NrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString150() {
        return "wqXZmllhdBrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString151() {
        return "TQKiSIwAhirtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString152() {
        return "M5sOnUNtnertC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString153() {
        return "N3fZZJAkT1rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString154() {
        return "CQWfpmU1UWrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString155() {
        return "OfXefhjBayrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString156() {
        return "HB8wMY2qZLrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString157() {
        return "oOm3aelsBErtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString158() {
        return "tPUU9sUqQhrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString159() {
        return "URmn5oCpdgrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString160() {
        return "yrVL9C26ItrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString161() {
        return "YxXdSK7bD1rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString162() {
        return "pDaIJaF6s1rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString163() {
        return "irKvfFeOdzrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString164() {
        return "cMcTclNmSgrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString165() {
        return "ZDskZO48itrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString166() {
        return "CtJPB6d6OJrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString167() {
        return "82LFVmvfaqrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString168() {
        return "z2OAOCym0MrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString169() {
        return "9qOKvyM0GortC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString170() {
        return "e4eB0jrfTrrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString171() {
        return "JFR8FofqzYrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString172() {
        return "bkD2ukGV29rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString173() {
        return "XCGdNnKTwErtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString174() {
        return "rBMFJYwEb9rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString175() {
        return "bQOxheNNL7rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    /**
     * Getters in the middle of the range follow the same pattern as the first; nothing else in the
     * class refers to any getter, so renumbering or removing one affects only its outside callers.
     */
    public String getString176() {
        return "1P2QhRXlKcrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString177() {
        return "6tCsS7LKbHrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString178() {
        return "bkngx6BpX6rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString179() {
        return "JY8HOcjwuqrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString180() {
        return "rCDNPXAIzhrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString181() {
        return "fKlRVDA7AXrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString182() {
        return "WRfwGHPPTrrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString183() {
        return "NUBBWiyiwIrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString184() {
        return "BWWk4K1XuKrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString185() {
        return "iIsLkn5UrGrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString186() {
        return "k7sJxyuvD0rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString187() {
        return "6CCVQyKVBartC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString188() {
        return "cEnu41zaHTrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString189() {
        return "UMXSe0EscyrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString190() {
        return "eXnzMj537KrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString191() {
        return "4le6jjRhFirtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString192() {
        return "8BqJxjQtxFrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString193() {
        return "vBDrIP2TqmrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString194() {
        return "NArrTda9UertC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString195() {
        return "dKKpEGddGprtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString196() {
        return "e6fV7RX0AYrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString197() {
        return "VeoyWlsFldrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString198() {
        return "1kUQwrFdfprtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString199() {
        return "Z5p7dHMG3XrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString200() {
        return "PyEUaq5asTrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString201() {
        return "09NiTP8o0srtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString202() {
        return "IZmCSmZFYxrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString203() {
        return "gDwbam9QbyrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString204() {
        return "ijcAR0faz9rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString205() {
        return "wh2D6Zm95nrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString206() {
        return "I7VW4eiMydrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString207() {
        return "kwrHPHWyLJrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString208() {
        return "OwckLHgY2mrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString209() {
        return "8lHXPRgv9urtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString210() {
        return "SFdqiGZlnSrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString211() {
        return "mxkp0psknRrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString212() {
        return "QQJRZeW80artC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString213() {
        return "fPf3spYLJlrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString214() {
        return "ftXyIrTWJortC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString215() {
        return "05VEqixO7VrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString216() {
        return "fWpbyMsftMrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString217() {
        return "V8xN0fg4UYrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString218() {
        return "pNVEgfUGbErtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString219() {
        return "vat33GfEqnrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString220() {
        return "CxxMhS082VrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString221() {
        return "ydkpthe2HmrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString222() {
        return "XzreYTxq6jrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString223() {
        return "VySH417ClPrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString224() {
        return "MnHqSyRFrkrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString225() {
        return "n0NmbOxDU2rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString226() {
        return "JOmazBcUzirtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString227() {
        return "jk82teByXertC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString228() {
        return "rEG64nRv99rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString229() {
        return "HGuUbfvr7ortC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString230() {
        return "njMFIDUqTXrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString231() {
        return "GvYbVhAmqhrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString232() {
        return "Xo44SPZE07rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString233() {
        return "VTIbeTtBMertC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString234() {
        return "Hd90Z2zJpsrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString235() {
        return "R1hgBIjIGwrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString236() {
        return "0fhe89qLYFrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString237() {
        return "KAOVotUiukrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString238() {
        return "6VGCkpL6cIrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString239() {
        return "fINWOMuHSUrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString240() {
        return "Z0VDLnxL2LrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString241() {
        return "iEjeIqwzCMrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString242() {
        return "vekKJD3gDertC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString243() {
        return "VMZVLmshG4rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString244() {
        return "YHA7i5SOIVrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString245() {
        return "hzA7LeuxDzrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString246() {
        return "LIJDBndLoMrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString247() {
        return "QRGeygiEKprtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString248() {
        return "SYQfuK2E9ZrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString249() {
        return "tK2qskFyawrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString250() {
        return "fFoQowHa0yrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString251() {
        return "NAna9iBYSFrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString252() {
        return "898z5XOCqcrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString253() {
        return "jqZdCaFYTqrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString254() {
        return "zyohA7Gv3zrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString255() {
        return "XT8TTUp6P7rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString256() {
        return "r4NUJmbCPNrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString257() {
        return "OpZoJunyDUrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString258() {
        return "kTVsmjmEzcrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString259() {
        return "2WL8y96S1GrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString260() {
        return "LXckMJVvAartC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString261() {
        return "rAfXYXk2GxrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString262() {
        return "sEurH3iUuhrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString263() {
        return "pexxfs00vmrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString264() {
        return "AXB6jgLNPQrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString265() {
        return "9X7su9T54FrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString266() {
        return "4eICuUZuLbrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString267() {
        return "aqVcgaP9zIrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString268() {
        return "ykUlQ8mQiyrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString269() {
        return "wOcSCYRLFJrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString270() {
        return "nZTRrSGtdzrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString271() {
        return "Q1obxEM5oVrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString272() {
        return "OM7Uydx1icrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString273() {
        return "h4YOFNu66urtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString274() {
        return "ccpL2TTWUyrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString275() {
        return "SS0yhfVzZsrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString276() {
        return "PB5BILG9wkrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString277() {
        return "fdO9JDLZHGrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString278() {
        return "bdwXG39Xg5rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString279() {
        return "jpOGVh5hUArtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString280() {
        return "BUGG8bNf1lrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString281() {
        return "xMsUZXJoVkrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString282() {
        return "DijaMfTXXprtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString283() {
        return "cB0ZC34ivwrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString284() {
        return "DILYvgSL57rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString285() {
        return "G2fEOPxmgprtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString286() {
        return "R2ddMyZ7KQrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString287() {
        return "gSMF8CnZoZrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString288() {
        return "WqNU1YPXRzrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString289() {
        return "ceWFdwNROGrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString290() {
        return "GKxZj0SbkJrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString291() {
        return "zqseqncUfdrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString292() {
        return "MrjPgYtfdJrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString293() {
        return "GSMyDOZbG5rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString294() {
        return "RUmoY4dVp1rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString295() {
        return "GMWMuC6HxcrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString296() {
        return "m56xE2vU87rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString297() {
        return "4iWfWWjzZMrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString298() {
        return "fRTu2OmsoErtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString299() {
        return "tjM3zMTHgErtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString300() {
        return "nnyasXWm57rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString301() {
        return "PDjbbPNXSRrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString302() {
        return "SNk37iYkfmrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString303() {
        return "XZdiAiX4O9rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString304() {
        return "FTi9LwpRWXrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString305() {
        return "mu32AOANlXrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString306() {
        return "lpjkklsRUortC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString307() {
        return "N3JDDUNnDErtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString308() {
        return "zNsNHDw2eFrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString309() {
        return "2Imzwwt3HTrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString310() {
        return "Bf7c0NROJPrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString311() {
        return "SbzXFJXVzUrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString312() {
        return "K4Rj7fGkmtrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString313() {
        return "acX8kqXEEnrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString314() {
        return "mvqAUlqmWgrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString315() {
        return "w9AJZdNq5lrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString316() {
        return "ay0JU4LqegrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString317() {
        return "Jwitxl84hVrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString318() {
        return "ZLIW9Dh2oxrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString319() {
        return "FUBaqZGsCfrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString320() {
        return "DiA3o5YV4RrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString321() {
        return "AHBEX4kiR2rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString322() {
        return "rVedmA5YjZrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString323() {
        return "4WfSicVtxLrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString324() {
        return "XMCmfndymurtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString325() {
        return "QzUxqA4Fp1rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString326() {
        return "MczreQuI0jrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString327() {
        return "bpNCtLQzQMrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString328() {
        return "IZQMxeyBmHrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString329() {
        return "mXVXCk891urtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString330() {
        return "6SGv2HzydprtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString331() {
        return "xeWflp4BOVrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString332() {
        return "LMotseoFECrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString333() {
        return "bjOk5VRQwArtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString334() {
        return "Cl7qXYj5VrrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString335() {
        return "XoX3qmfJmQrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString336() {
        return "xLQQ43WzJhrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString337() {
        return "wCXmXlWaMwrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString338() {
        return "iQI6HFqqaprtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString339() {
        return "9oIx0FNkHprtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString340() {
        return "J2jiARJiLDrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString341() {
        return "C3sqHrR6qnrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString342() {
        return "70n9dqYfLdrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString343() {
        return "SiIzjbEzyArtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString344() {
        return "LUygNE5XezrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString345() {
        return "mGVAKFglZHrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString346() {
        return "73cch4ZpxprtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString347() {
        return "qNzx2AdSh7rtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString348() {
        return "3KWwj7g0aSrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString349() {
        return "Y2KirfVrVWrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString350() {
        return "EEfJEg6ekortC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString351() {
        return "6VAHccOJ9TrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    public String getString352() {
        return "qZJXhOs0OfrtC40c03cba7aa24d0f99c4e59716825567df";
    }

    /**
     * This is the highest-numbered getter. Because no array, map or loop collects the values,
     * adding a constant means appending a new method, getString354, and reaching it means calling
     * that method by name.
     */
    public String getString353() {
        return "1v9TvdpRNTrtC40c03cba7aa24d0f99c4e59716825567df";
    }
}
