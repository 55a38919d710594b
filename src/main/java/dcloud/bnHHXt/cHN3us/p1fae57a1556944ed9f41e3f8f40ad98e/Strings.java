/*
 * Supplies a fixed set of text constants, each through its own public method that returns one
 * string literal and takes no arguments. The class has no fields, no constructor of its own and no
 * other logic, so no state is shared between methods and no call order matters. A caller creates
 * an instance with the implicit no-argument constructor and calls whichever getter it needs. The
 * returned text is decided entirely at compile time.
 */
package dcloud.bnHHXt.cHN3us.p1fae57a1556944ed9f41e3f8f40ad98e;

/**
 * Every method body is a single return of a literal, so nothing here can fail, block or return
 * null. Because Java interns string literals, repeated calls to the same getter hand back the same
 * String reference, even on separate instances, and the value is immutable. As a result, comparing
 * two results of one getter with == as well as equals gives true. The getters are instance methods
 * only by declaration: they read nothing from the instance, so one shared instance and many fresh
 * ones give the same results.
 */
public class Strings {
	/**
	 * Callers reach each constant by the method's name rather than by any index or lookup table,
	 * since the class has no array, map or switch that maps a number to a literal. Editing the
	 * text of one literal changes what every caller of that getter receives and leaves all the
	 * others untouched. Renaming or removing a getter breaks each caller bound to it at compile
	 * time. These returned values are never empty and never null. The one here is 47 characters
	 * long: a 10-character leading run followed by a 37-character run.
	 */
	public String getString1() {
		return "zWkrrqt7XBrtC897445180dc44594bdd25bd8251718cfdf";
	}
	/**
	 * Follows the same pattern as the method above: the literal is returned directly, with no
	 * copying, trimming or concatenation at run time. The leading ten characters differ from those
	 * of the previous getter, while the trailing 37 characters match it. Any code that tells the
	 * two results apart must therefore look at the start of the string. A check that only examines
	 * the end would treat them as equal.
	 */
	public String getString2() {
		return "XNvr5YOWjBrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString3() {
		return "VYpP68IJplrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString4() {
		return "8rXilrOo6WrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString5() {
		return "Sw53OrLpairtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString6() {
		return "n2EH6ppuzCrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString7() {
		return "S7N3Lvn36XrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString8() {
		return "pCGY4f5CwtrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString9() {
		return "0hkRP3IIOTrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString10() {
		return "dsLEKLoOEjrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString11() {
		return "2Oa2m6twBgrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString12() {
		return "1QfL3PpI42rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString13() {
		return "M76McTC9nGrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString14() {
		return "yHmLfdt53LrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString15() {
		return "tpSIfnPTHmrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString16() {
		return "C8ZArmBwJPrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString17() {
		return "sU6Ceip4sFrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString18() {
		return "qOHDZeWSBkrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString19() {
		return "lzeBVVjLxXrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString20() {
		return "fEJIsfEOr4rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString21() {
		return "GDDSN8NNwRrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString22() {
		return "Nqa71y267WrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString23() {
		return "dsbw4KSLHmrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString24() {
		return "Wcwf6e32JJrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString25() {
		return "f6GErMdDgwrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString26() {
		return "oHzdck02R8rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString27() {
		return "oqNm7homDYrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString28() {
		return "8dMgM3eCLxrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString29() {
		return "KqHostK5YWrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString30() {
		return "hpKTX4kNcHrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString31() {
		return "jtQpt2SviMrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString32() {
		return "soliBRYqndrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString33() {
		return "8Jsc4kmipwrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString34() {
		return "kxpAqc298srtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString35() {
		return "6Pd9paOKUBrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString36() {
		return "qOGGrKZmFsrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString37() {
		return "qh3dEnQNQrrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString38() {
		return "sdh0H4CRZBrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString39() {
		return "clqvKwOEqgrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString40() {
		return "O5oYzfXEW5rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString41() {
		return "kAUTeFq8iwrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString42() {
		return "RuAxJSEXV5rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString43() {
		return "rsyc1QFq9NrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString44() {
		return "WWY5FJegoErtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString45() {
		return "N403YueOFtrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString46() {
		return "9I1rlgFGy6rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString47() {
		return "QpT8MInhVertC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString48() {
		return "Bu3IiKsJWcrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString49() {
		return "ou7EuB4ERcrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString50() {
		return "XYFps4dZ15rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString51() {
		return "ynGmUtTCXQrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString52() {
		return "ffsLM7gJqErtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString53() {
		return "d29xwrlhQPrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString54() {
		return "zuC90u0zGIrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString55() {
		return "xKjjFZF8PVrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString56() {
		return "GaMgcDaOzPrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString57() {
		return "wBSO4Fj5ktrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString58() {
		return "2ikyHfn7pJrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString59() {
		return "cd6P1bN7YIrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString60() {
		return "R6SAV4gubnrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString61() {
		return "WlteloOCXqrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString62() {
		return "WW7gk5FoZyrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString63() {
		return "1Mc5BmI64xrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString64() {
		return "WDwT1qQlsWrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString65() {
		return "KseBJjn0hCrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString66() {
		return "maZMt6cPy7rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString67() {
		return "FjJuWa8HhIrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString68() {
		return "CXyK4l2994rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString69() {
		return "rGU3cRgrcMrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString70() {
		return "AL6SZ7ewnyrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString71() {
		return "xMBp9q44ZMrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString72() {
		return "Z8T2yynGehrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString73() {
		return "YSDnI5yTsZrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString74() {
		return "FtDt2t2BhprtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString75() {
		return "Zx3qQrd7ffrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString76() {
		return "w6NNh5fFIArtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString77() {
		return "WkOjmcJ5eqrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString78() {
		return "i0cITZjBdXrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString79() {
		return "P6nBKP4tcvrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString80() {
		return "lA2ncMMQW7rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString81() {
		return "dUQKlSrM6trtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString82() {
		return "Ht7288pjYirtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString83() {
		return "TsGISJmluLrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString84() {
		return "n2ZxVXuxpvrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString85() {
		return "QUv2v51PWyrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString86() {
		return "7PoR2wAstrrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString87() {
		return "jsZeyrgzDQrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString88() {
		return "B2m1hpBmQSrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString89() {
		return "eFKDr4kzWqrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString90() {
		return "VzSL6IcHePrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString91() {
		return "BPJlg7gy3RrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString92() {
		return "oq7pJnz9FwrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString93() {
		return "XiVFgnPMF1rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString94() {
		return "dDgN5rGiHgrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString95() {
		return "xfDSk7K4Q4rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString96() {
		return "rtTGgyXpMyrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString97() {
		return "HIVuS5xQn7rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString98() {
		return "uPcuiH1zPErtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString99() {
		return "pK3gWhEzfrrtC897445180dc44594bdd25bd8251718cfdf";
	}
	/**
	 * Nothing in the class ties the number in a getter's name to the content of its literal. The
	 * number only distinguishes one method from another. Adding a new constant means adding a new
	 * method in the same shape. No registry or count needs updating alongside it, because nothing
	 * here enumerates the getters.
	 */
	public String getString100() {
		return "WjyN9U8nAzrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString101() {
		return "bNImHlusRwrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString102() {
		return "vUUBkG3LePrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString103() {
		return "6WwieMrOMMrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString104() {
		return "OI60hK2c0XrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString105() {
		return "GzYlzmWmvCrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString106() {
		return "Y1qcltn1mwrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString107() {
		return "9tjrtJQM0artC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString108() {
		return "gY2g3nY2ybrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString109() {
		return "8UVRCY76mxrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString110() {
		return "JLIHm9oGgLrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString111() {
		return "GlrQraPwSlrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString112() {
		return "MfPmP5vqlWrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString113() {
		return "dhPYpg6TqYrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString114() {
		return "o6BVvcwOoqrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString115() {
		return "1B9Zm6kpeErtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString116() {
		return "49fcxktF48rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString117() {
		return "jmkon3DjiKrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString118() {
		return "TLpY79OfWCrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString119() {
		return "KOy34euH0qrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString120() {
		return "3ZKxTatFknrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString121() {
		return "KtwoAVJOEortC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString122() {
		return "jIXYqz0BrsrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString123() {
		return "o9Vbpq2OzUrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString124() {
		return "JFohVYJzumrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString125() {
		return "G8rLL0IyzprtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString126() {
		return "iYbwji5l4YrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString127() {
		return "oUbq80oTg8rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString128() {
		return "WUuCibhnzNrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString129() {
		return "HbHUOeodECrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString130() {
		return "iG5HkZPtpMrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString131() {
		return "cuUOfDtAhtrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString132() {
		return "S4tZnNRUHZrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString133() {
		return "Zyz3UxQ95mrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString134() {
		return "gQkPefLihortC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString135() {
		return "w1rzByJxiBrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString136() {
		return "oC98crmyOIrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString137() {
		return "CZsTW0rlGYrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString138() {
		return "5tiZLNtvIArtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString139() {
		return "Xjs1lFKNfQrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString140() {
		return "uR2Km1sFEHrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString141() {
		return "zxlahRz5pjrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString142() {
		return "Xy6pOI5EEBrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString143() {
		return "xJCgdmmSlRrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString144() {
		return "TgQdV2G8jxrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString145() {
		return "Z90lMs3WJDrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString146() {
		return "ABVwuIGXxyrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString147() {
		return "uZ6MIK5r7ZrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString148() {
		return "PewAbXJOl7rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString149() {
		return "pJwnYVwNrqrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString150() {
		return "Z71DzNDV7FrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString151() {
		return "4v1pvkznLdrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString152() {
		return "NbrP4JZPjUrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString153() {
		return "pPgubMRt2crtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString154() {
		return "H5ihAkjmABrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString155() {
		return "eBeTFNRjTCrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString156() {
		return "mffUN8lRcartC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString157() {
		return "ncbUb8itOnrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString158() {
		return "slAxGJf2tyrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString159() {
		return "2CkuyYsqjzrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString160() {
		return "26kW9GP51hrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString161() {
		return "NqgLDEjF6PrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString162() {
		return "atkClWajNkrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString163() {
		return "lOCSHHvkJRrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString164() {
		return "uHjIWG5jsPrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString165() {
		return "QyqWxKXU0mrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString166() {
		return "YEC2KUv9KtrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString167() {
		return "ICnaZ4JKw6rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString168() {
		return "23jfK7r2LgrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString169() {
		return "NQm4hAbPrvrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString170() {
		return "d7W9kBf3WYrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString171() {
		return "btOs2bK2K5rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString172() {
		return "U6XON1uJprrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString173() {
		return "4vy0qubsAprtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString174() {
		return "Wz71waCq83rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString175() {
		return "UX7ICHK7Q6rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString176() {
		return "xqvWM4HigbrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString177() {
		return "bkrWqeIxzxrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString178() {
		return "1x5WMiE4sjrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString179() {
		return "Ef8kT4G6BLrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString180() {
		return "hKADhZMo7nrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString181() {
		return "GvlNSkl0wqrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString182() {
		return "wjuhlq3Mu1rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString183() {
		return "AeJIi6KSoXrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString184() {
		return "MWoGctiIPSrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString185() {
		return "DIGpG0OpAUrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString186() {
		return "s5GWElIcQRrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString187() {
		return "Zg7aeoxz9NrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString188() {
		return "5CWl5Wd4LbrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString189() {
		return "QVSNxUISCgrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString190() {
		return "VGImecAmrertC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString191() {
		return "2OrhnUzxixrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString192() {
		return "4fesPGGOXqrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString193() {
		return "b5LdxAX54artC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString194() {
		return "YnPajQTWdMrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString195() {
		return "o5YS4QMRtJrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString196() {
		return "KyPRifrfFFrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString197() {
		return "bDugKK3OaGrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString198() {
		return "pzoNE50wvHrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString199() {
		return "CmqZTv6zOdrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString200() {
		return "H4FLcH2pi8rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString201() {
		return "LR2at29bdJrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString202() {
		return "DLgDK8J4e2rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString203() {
		return "FUnhhVdYE2rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString204() {
		return "D6C8c91uHjrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString205() {
		return "N52QaxNT75rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString206() {
		return "Jp7w9DbzT3rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString207() {
		return "WQrCtJ6K4vrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString208() {
		return "ovmywWJ8hkrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString209() {
		return "YZF9pzvxhkrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString210() {
		return "wbBeRlWTLJrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString211() {
		return "PlEwJcOQ7PrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString212() {
		return "hUM71yOoPrrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString213() {
		return "izqLhT2WqErtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString214() {
		return "6Pt6UFuZ0prtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString215() {
		return "gRBUBq3r8frtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString216() {
		return "hEe51UQhGertC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString217() {
		return "DDmBMqzfigrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString218() {
		return "rRCCKMpx98rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString219() {
		return "taMdp3qeDirtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString220() {
		return "jbmUEsueKSrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString221() {
		return "PLE6YPRzHBrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString222() {
		return "GMLFrDsZ8nrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString223() {
		return "ySrX7oQVesrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString224() {
		return "GQJ4d1lTJbrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString225() {
		return "5XcHXof64XrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString226() {
		return "Tmbnu3nxrMrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString227() {
		return "xsXhLVjEzartC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString228() {
		return "aKm2sBRs9JrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString229() {
		return "HBtQcXk9WGrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString230() {
		return "RqA3MGE3jwrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString231() {
		return "NSIGIOnMdjrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString232() {
		return "oCmPLX1qRxrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString233() {
		return "QdImxjZU56rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString234() {
		return "VeTaXC5Rc3rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString235() {
		return "JgTOD7nlHUrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString236() {
		return "DXOCn8IX8YrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString237() {
		return "f0XESxCO1PrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString238() {
		return "OB1CprJ2xurtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString239() {
		return "41KPu64AVCrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString240() {
		return "J1SSaiXoX6rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString241() {
		return "gaEt3Xo8NCrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString242() {
		return "OD0zM93nT6rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString243() {
		return "uPPWyQ8CusrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString244() {
		return "lVdZXIcnVjrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString245() {
		return "2v3rdirC90rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString246() {
		return "jgGjFr2gQArtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString247() {
		return "uGnZriMdqBrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString248() {
		return "A3eIRKsFGyrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString249() {
		return "v2kuEuPmpHrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString250() {
		return "A39e7SRqPertC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString251() {
		return "qwCRZE5qgArtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString252() {
		return "rnEPdWCz2IrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString253() {
		return "ViVCtlixRHrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString254() {
		return "wvGV0Hb88yrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString255() {
		return "42uWlsvA6yrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString256() {
		return "jPAQ7hpkPyrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString257() {
		return "WNAkYJp06JrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString258() {
		return "ru1RVKuFfhrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString259() {
		return "MNI6ztIIWUrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString260() {
		return "5Go3JkYz3QrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString261() {
		return "o5ohQciaIGrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString262() {
		return "0ZaGyhN6XertC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString263() {
		return "uy7XgW2fSIrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString264() {
		return "R0OqtIdYhlrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString265() {
		return "cY4lh8gL2ErtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString266() {
		return "v0MKQJxkffrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString267() {
		return "u0GD3ZW6umrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString268() {
		return "RREBrMbUoHrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString269() {
		return "pw6aBs3cXqrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString270() {
		return "6CobCZuGTmrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString271() {
		return "BJjWEpyo7ZrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString272() {
		return "HOGpml2AFMrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString273() {
		return "8CVfW0jXDOrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString274() {
		return "ly1aTrXpwFrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString275() {
		return "YfW54zBvVdrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString276() {
		return "qTZsbt0CDOrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString277() {
		return "YFXiBVbjBortC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString278() {
		return "d1z6gchLmwrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString279() {
		return "ZXGOLrmWDmrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString280() {
		return "c8KMCdEGSxrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString281() {
		return "4bhtpxEDP4rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString282() {
		return "Z3SR35Z9kortC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString283() {
		return "UoiysZWWKtrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString284() {
		return "WC5OqpM0StrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString285() {
		return "0p1eeksiWHrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString286() {
		return "2N6JNP93RmrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString287() {
		return "p7mnP7mUZXrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString288() {
		return "2q975TD7fartC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString289() {
		return "JdqOlyhQTzrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString290() {
		return "UewevMfXibrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString291() {
		return "v1V0IyJtP8rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString292() {
		return "7bvAciVJZQrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString293() {
		return "kC0q01S0syrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString294() {
		return "Mcw6TzcDaDrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString295() {
		return "VaADaJrKGertC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString296() {
		return "B787qBJ26NrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString297() {
		return "wxL9R5dT6WrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString298() {
		return "J3YgiRRUZjrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString299() {
		return "skLYeKFpzurtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString300() {
		return "cS0XCquE0crtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString301() {
		return "YTlxVqCif3rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString302() {
		return "ZCgodmF80FrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString303() {
		return "vgipoBeczortC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString304() {
		return "JnQruGqibLrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString305() {
		return "V8XCofubI8rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString306() {
		return "pey4NMM8x8rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString307() {
		return "RnGXLrp5EdrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString308() {
		return "YpOcLKKEdTrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString309() {
		return "CnuEw9lDCjrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString310() {
		return "uomwe85l0qrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString311() {
		return "jn77t3YZbsrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString312() {
		return "wwomaSCIo9rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString313() {
		return "Qr2eSEn6YyrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString314() {
		return "cIMcxeRnB4rtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString315() {
		return "cK3TEPgiTUrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString316() {
		return "ZM5n5Go2ojrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString317() {
		return "vHQ8nl3iBRrtC897445180dc44594bdd25bd8251718cfdf";
	}
	public String getString318() {
		return "ki0G9NHgzvrtC897445180dc44594bdd25bd8251718cfdf";
	}
	/**
	 * This is the last getter in the class. Like the rest, it returns its literal unchanged, so
	 * the class ends without any aggregate accessor, validation or shared helper.
	 */
	public String getString319() {
		return "Vfq4LBvAWyrtC897445180dc44594bdd25bd8251718cfdf";
	}
	
}
