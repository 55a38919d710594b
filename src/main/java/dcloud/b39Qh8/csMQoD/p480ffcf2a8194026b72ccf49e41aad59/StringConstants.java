/*
 * Supplies a fixed table of 329 text values, each reached through its own no-argument getter that
 * returns one hard-coded string literal. The class has no fields, no constructor of its own and no
 * calls between its methods, so results never depend on state or on the order of calls. Each
 * literal is a short leading run of characters followed by one trailing run that all the literals
 * share, so the values differ only in how they begin. Callers pick a value by choosing which
 * getter to call, because no method takes an index or key.
 */
package dcloud.b39Qh8.csMQoD.p480ffcf2a8194026b72ccf49e41aad59;

/**
 * Java supplies the implicit public no-argument constructor, and since no instance state exists,
 * any two instances return identical strings from the same getter. The class and its getters are
 * not final, so a subclass could override a getter, and a call through a StringConstants reference
 * would then return the subclass's value instead of the literal shown here.
 */
public class StringConstants {

	/**
	 * Returns a string literal, so the result is never null or empty. Java interns literals, so
	 * every call returns the same String instance, and that instance is also shared with any
	 * identical literal elsewhere in the program.
	 */
	public String getValue1() {
		// The literal splits into a leading run, "mj7w1YSVJu", and the trailing run
		// "rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf" that all the other getters repeat. A check such
		// as endsWith on that tail is true for every value here, so only the leading characters
		// tell the values apart.
		return "mj7w1YSVJurtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	/**
	 * This value has the same tail as getValue1 and differs only in its leading run, "lR46V65tPZ"
	 * against "mj7w1YSVJu". Any logic that needs to know which getter produced a string must
	 * compare whole strings or the leading characters, not the tail.
	 */
	public String getValue2() {
		return "lR46V65tPZrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	/**
	 * Because the values come back from method calls rather than from static final constant
	 * fields, callers do not inline them at compile time. Editing this literal therefore changes
	 * what already-compiled callers receive once this class is recompiled, without recompiling
	 * those callers.
	 */
	public String getValue3() {
		return "oKP2AlMJ01rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue4() {
		return "0ierGKdYr4rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue5() {
		return "syMzyk3hQsrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue6() {
		return "O4scBb1CznrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue7() {
		return "rZun2fvQxOrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue8() {
		// Because of interning, == between two results of this getter is true. A string equal to
		// this one but built at run time, for example read from input or assembled with
		// StringBuilder, is a different object, so comparisons against outside data must use
		// equals.
		return "Sj9vUi9SgtrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue9() {
		return "EPl5kCGuyCrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue10() {
		return "W3QAhEUiIgrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue11() {
		return "oagLzSV2A8rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue12() {
		return "NqoD6IDqtmrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue13() {
		return "CutrilanjkrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue14() {
		return "uXhPbtbNFnrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue15() {
		return "aNcAuMu1EwrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue16() {
		return "mIEFYzMLUUrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue17() {
		return "2g3EUIYWZTrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue18() {
		return "qgB5EzsUvErtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue19() {
		return "MXAuQbGDL5rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue20() {
		return "orFW4Ux5a3rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue21() {
		return "BIRczyBLCWrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue22() {
		return "pERH7hiWzIrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue23() {
		return "rDK42bS3pcrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue24() {
		return "EtDrKCHaATrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue25() {
		return "1Wzp8qP3YyrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue26() {
		return "Zrleh1dlw3rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue27() {
		return "OkZkIiY3j5rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue28() {
		return "X2gTyWkbTdrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue29() {
		return "vbYR45aQHkrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue30() {
		return "ljekFycDMjrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue31() {
		return "o7ZsYKed5QrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue32() {
		return "yect0Ct0qartC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue33() {
		// This leading run begins with five digits, but the value is still plain text.
		// Integer.parseInt on the whole literal throws NumberFormatException, so code that reads
		// these values as numbers would fail here.
		return "95593LJ29lrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue34() {
		return "qoq7Stvmw8rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue35() {
		return "Goe22S5Db4rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue36() {
		return "ryrTHFsFYQrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue37() {
		return "mt9SgdK2jfrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue38() {
		return "vVXvDXZ8RwrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue39() {
		return "h5HNgyLFHertC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue40() {
		return "6xtGgINhmErtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue41() {
		return "hn4hJH25gNrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue42() {
		return "NlzYj4Tl1LrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue43() {
		return "GUWhkBCj2PrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue44() {
		return "JoBc7UDfpartC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue45() {
		return "uTxN1sTTkfrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue46() {
		return "PhuwGUw4VHrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue47() {
		return "aYqRc8JO8IrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue48() {
		return "7VwXuCsmLErtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue49() {
		return "8endCw1lE0rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue50() {
		return "D8L2Aa2CI0rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue51() {
		return "oMzXIcYdu6rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue52() {
		return "AuqhKuGNF1rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue53() {
		return "mxapsNTI5prtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue54() {
		return "rQ2LgI6PhJrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue55() {
		return "n8rE8YPKxJrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue56() {
		return "OHjKZ9HR6HrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue57() {
		return "cihwASxoCnrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue58() {
		return "epTQDXPASMrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue59() {
		return "BKJoT7OJJVrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue60() {
		return "5ZdxUVk687rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue61() {
		return "JBV67msQEErtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue62() {
		return "pKV6UV0w5irtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue63() {
		return "h3J5zUrXQZrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue64() {
		return "tTh7T4X6W1rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue65() {
		return "WLZ1ddQv7zrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue66() {
		return "h9dlQw8Y5XrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue67() {
		return "X28VPTXim4rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue68() {
		return "NkZSvfNzQertC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue69() {
		return "TGkKTOmQChrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue70() {
		return "QIzhzq2ea8rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue71() {
		return "xlaJSmji9NrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue72() {
		return "ZzDyYFbrsvrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue73() {
		return "aEtz0cmckZrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue74() {
		return "yyCRFWZcDZrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue75() {
		return "NjplHRdrfXrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue76() {
		return "YTw1bBYv1RrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue77() {
		return "lXc6T1izIirtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue78() {
		return "TgXmJMIoygrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue79() {
		return "j38lfldFjjrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue80() {
		return "VKif2c7HdsrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue81() {
		return "ktdnah4C4SrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue82() {
		return "zpQYYDAVDQrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue83() {
		return "2fE0rU9ZjzrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue84() {
		return "1DQN750U7krtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue85() {
		return "7j33ENCpKzrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue86() {
		return "7eBV0MrADnrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue87() {
		return "yNdcvztTM2rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue88() {
		return "d5vdSgTajprtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue89() {
		return "w7A9bRnRAYrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue90() {
		return "zQW8cWX2r2rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue91() {
		return "unsoobrNMZrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue92() {
		return "OiZZm5KhvZrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue93() {
		return "xjFO2PoyzrrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue94() {
		return "bjYBnpYQUOrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue95() {
		return "rKwS7LjQ6CrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue96() {
		return "oAvVXNgkLsrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue97() {
		return "2VGRzvnjDQrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue98() {
		return "DqrssD7pA1rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue99() {
		return "9myTJ4zGLErtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	/**
	 * The number in the getter's name is the only thing that ties it to a position. Nothing in the
	 * class maps 100 to this literal at run time, so a caller that has a number in a variable
	 * cannot reach this value through the class as written.
	 */
	public String getValue100() {
		return "NR5ZbrUnt8rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue101() {
		return "kYtCDstVqzrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue102() {
		return "P41Ue7TKEwrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue103() {
		return "DQN09zrfJJrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue104() {
		return "YZIvnqNvbyrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue105() {
		return "e9JrOmVn3hrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue106() {
		return "zpyZIF5K5OrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue107() {
		return "Yr09hZaEODrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue108() {
		return "OHwJkEDPNWrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue109() {
		return "Z7JI4AHnwkrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue110() {
		return "fEZGH8L4MRrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue111() {
		return "GqIf87t5J4rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue112() {
		return "PVhQCZG4hyrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue113() {
		return "JGT2hQqrZrrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue114() {
		return "BhjmfYyD7TrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue115() {
		return "OSmXaPoWgyrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue116() {
		return "Quks35QRJ5rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue117() {
		return "mDLtDdTs3hrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue118() {
		return "YRU6cFrmxCrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue119() {
		return "z96YUvq5MprtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue120() {
		return "IcWJAJM66VrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue121() {
		return "R60aJuzxRArtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue122() {
		return "zYX8EfeC4hrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue123() {
		return "38neKodjNJrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue124() {
		return "qesHYGtLHtrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue125() {
		return "gVkzBNo9vQrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue126() {
		return "mN4EvHIkzSrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue127() {
		return "miaIfvf6DBrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue128() {
		return "HGZdlbTcDMrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue129() {
		return "wtCcyeEWnmrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue130() {
		return "Mx9sFKS4X2rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue131() {
		return "pfDcFiNzbQrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue132() {
		return "ZaCsMPDTtXrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue133() {
		return "m2XHxW7y7SrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue134() {
		return "Qe2Wu0dK7IrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue135() {
		return "iufWtZMKwWrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue136() {
		return "icvR7e0OLQrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue137() {
		return "nqGMuBJMENrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue138() {
		return "L9cAQTT2zJrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue139() {
		return "D6B5WDgq3ertC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue140() {
		return "1rgI6t4f4TrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue141() {
		return "o0DqgS81IMrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue142() {
		return "TXgJjnxIKartC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue143() {
		return "TNdBiSRlmkrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue144() {
		return "8UGQLGf3lprtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue145() {
		return "aJFG63ME10rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue146() {
		return "ThWAEsPS6QrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue147() {
		return "6LqVr13sAOrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue148() {
		return "B7lunSOYeirtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue149() {
		return "g3GMcdxXENrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue150() {
		return "51Q68QHfB7rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue151() {
		return "4A5kdSY3nartC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue152() {
		return "7PeosqjuybrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue153() {
		return "iijfqD5IM8rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue154() {
		return "Ia3XLJHxhcrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue155() {
		return "9T7PkoTNj1rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue156() {
		return "geRqfnDd7srtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue157() {
		return "fdgUc0dFXArtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue158() {
		return "qu2t8CHkkbrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue159() {
		return "o5I2jQ8kdMrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue160() {
		return "e6324M56SJrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue161() {
		return "E8sfXopyB2rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue162() {
		return "CFYhnxbmQurtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue163() {
		return "aPxIiDPRj3rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue164() {
		return "N89B5U2X35rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue165() {
		return "anU4Vn9cRmrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue166() {
		return "jH3rokuo8YrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	/**
	 * The getters have no side effects, so calling this one repeatedly, from several threads or
	 * between any other getters returns the same reference and changes nothing. That is why no
	 * caller needs to cache the result.
	 */
	public String getValue167() {
		return "e1njToaHsfrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue168() {
		return "WKweVRALJTrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue169() {
		return "15iyT2cCZartC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue170() {
		return "EQtk8jh7qMrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue171() {
		return "QWWoHfvZoHrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue172() {
		return "tXbXf4Nca0rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue173() {
		return "EGVdmqabS8rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue174() {
		return "7HDXz6zA6krtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue175() {
		return "dqz8uh4zARrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue176() {
		return "eCgjNxrcAtrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue177() {
		return "3WaeJ0cGD1rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue178() {
		return "H9NSOEHSj0rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue179() {
		return "gWRGzyt9HDrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue180() {
		return "5ANwygqNK2rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue181() {
		return "wL4WPSW63trtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue182() {
		return "oAvM9LAKDDrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue183() {
		return "ImiMOrQ9jCrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue184() {
		return "KKbEkEJRA6rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue185() {
		return "PaDvFHcBAprtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue186() {
		return "93tacA2W28rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue187() {
		return "UrtuaGyFgyrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue188() {
		return "xWLbus5BiYrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue189() {
		return "a5SqUpbk0artC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue190() {
		return "qddoYITsturtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue191() {
		return "l3dwuDNnZtrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue192() {
		return "8YAJP4wMC8rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue193() {
		return "OypTi6iEFYrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue194() {
		return "ZByzCJD1AOrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue195() {
		return "SLbR7JvOJPrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue196() {
		return "2Yku0zAITcrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue197() {
		return "PVrH6boHnXrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue198() {
		return "oyOmyAoNvwrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue199() {
		return "JWe3qoWOPYrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue200() {
		return "5HqplRDWjYrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue201() {
		return "ZEJuMfsvwZrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue202() {
		return "tEdbh09QHyrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue203() {
		return "wqBFo7u1uSrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue204() {
		return "LMkdQeKY5brtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue205() {
		return "T1nH2Ft5BWrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue206() {
		return "9zYUECAa09rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue207() {
		return "sFe7xc0AMQrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue208() {
		return "rTc5ngMjb0rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue209() {
		return "pirE1a4cJFrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue210() {
		return "vcT83l2sH3rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue211() {
		return "3Nbc6k0ObBrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue212() {
		return "yBIG7W2rUJrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue213() {
		return "U6jqnkI6WtrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue214() {
		return "OjKeHTH9bFrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue215() {
		return "wJMeYTea8QrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue216() {
		return "G6LPOp5q06rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue217() {
		return "tgZu4qZ78ZrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue218() {
		return "hhpThVjO38rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue219() {
		return "Ei1tlvjZAGrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue220() {
		return "KV6RqURwCsrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue221() {
		return "XwVr8L0jIlrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue222() {
		return "1XVtA08tnXrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue223() {
		return "dAp6JKuIo3rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue224() {
		return "OsTbmra2AIrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue225() {
		return "l0mYYucz0crtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue226() {
		return "cC22IRJm1RrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue227() {
		return "vTsuYFesMUrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue228() {
		return "U1W5IfuJHGrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue229() {
		return "AV2rCqc0wDrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue230() {
		return "9Po4mrM4lsrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue231() {
		return "qR46ISdgCQrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue232() {
		return "31e6Aas2dBrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue233() {
		return "zCAp3bCxhKrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue234() {
		return "InlqnM9BoBrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue235() {
		return "88MOoQCUZ0rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue236() {
		return "MmFsJZOv6mrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue237() {
		return "O4iHWBiTZZrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue238() {
		return "XQ6jadpRFcrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue239() {
		return "XHCcoegG4frtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue240() {
		return "5pzFOZ3FFNrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue241() {
		return "uDHRxCWGlurtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue242() {
		return "5wiKWMzpSvrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue243() {
		return "ZMg1Eryn90rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue244() {
		return "5aV113UUaxrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue245() {
		return "KKcoIeGTUvrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue246() {
		return "9hqKPQDuxxrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue247() {
		return "sKVaQAohmartC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue248() {
		return "AaYC3MZjcGrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue249() {
		return "dHY0SannaBrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue250() {
		return "PEY7rhXCgCrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue251() {
		return "zBI7wH1yEurtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue252() {
		return "b8kXYZryoirtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue253() {
		return "70rOA9SZLwrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue254() {
		return "qD612P8PC0rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue255() {
		return "1HFgsCYMh2rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue256() {
		return "iu5pTkbaM4rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue257() {
		return "AYp2eteX5BrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue258() {
		return "hqJ2znE5DfrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue259() {
		return "3Q4tMsT3kjrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue260() {
		return "MZGxrukqRYrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue261() {
		return "Qpw3XWo5aKrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue262() {
		return "D8rnqBCnGCrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue263() {
		return "OrJfVesjjZrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue264() {
		return "7mibRiNRVXrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue265() {
		return "uDUuVNRnJFrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue266() {
		return "rlME76u5QyrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue267() {
		return "2WgKXcA7L2rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue268() {
		return "7dChMTf7KdrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue269() {
		return "ZN1kg45ARxrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	/**
	 * Like getValue33, this literal starts with digits, "11188", and then switches to letters in
	 * its leading run. Treat it as an opaque string in any parsing or sorting: in natural order,
	 * this value sorts before literals that begin with letters.
	 */
	public String getValue270() {
		return "11188al857rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue271() {
		return "iwtR4lKaEFrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue272() {
		return "MTRSpznezOrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue273() {
		return "dHCHbl1TmertC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue274() {
		return "jXNctowL94rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue275() {
		return "HC0KGQAv48rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue276() {
		return "wkKJ9DGIrSrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue277() {
		return "478T6EDvzurtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue278() {
		return "XCvU2FipxHrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue279() {
		return "svKm9Nl9iurtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue280() {
		return "O35FN6ebkUrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue281() {
		return "l06Nug3XVXrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue282() {
		return "9BXqwshuxcrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue283() {
		return "bFZg4kth7irtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue284() {
		return "Hu9gAY0qW7rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue285() {
		return "vKuoKEjFwnrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue286() {
		return "wn0rO7toLZrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue287() {
		return "VkpfqPiehtrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue288() {
		return "GPhGUUgnHurtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue289() {
		return "xdoPnIQbMCrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue290() {
		return "OCFLv8mJ0ArtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue291() {
		return "ZHARyfcMSBrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue292() {
		return "9buvJHZK1prtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue293() {
		return "eL6Y0Mj8KQrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue294() {
		return "Oq83XlOsLSrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue295() {
		return "ICgxh4glGCrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue296() {
		return "tOvcLv9DXurtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue297() {
		return "ue4ehUwhcwrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue298() {
		return "kHFvCXhAEertC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue299() {
		return "LpclwuBARIrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue300() {
		return "iZ9VGrLNi2rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue301() {
		return "XOF3fuW4bZrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue302() {
		return "Cc66rlAnDsrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue303() {
		return "udMplZKZpertC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue304() {
		return "INquxbU9bhrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue305() {
		return "d1kM7p02oxrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue306() {
		return "XSTbTZWAgYrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue307() {
		return "xQzbW8FSMNrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue308() {
		return "OMfWQTMIvJrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue309() {
		return "YKLOq3uolortC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue310() {
		return "u0TzmVjaNqrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue311() {
		return "1nXLlZxhjOrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue312() {
		return "i641GIuwCZrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue313() {
		return "1kh5r1C0SErtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue314() {
		return "QhjruOsmTwrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue315() {
		return "x2YhUA2PLbrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue316() {
		return "3XXbzkPOnArtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue317() {
		return "PokBSqJXcUrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue318() {
		return "YkaQSZIO7jrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue319() {
		return "TMHp9B80mtrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue320() {
		return "iMyTdffIVVrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue321() {
		return "RhbQsFQaXKrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue322() {
		return "jEItoRqLTmrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue323() {
		return "8ILh9LWMnHrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue324() {
		return "HvtXxwghbErtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue325() {
		return "iXuqlwl0zDrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue326() {
		return "tH5xVeutvJrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue327() {
		return "wJkIMOagVTrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	public String getValue328() {
		return "y0YqlVmrJhrtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

	/**
	 * getValue329 is the last getter, so the class holds one literal for each of the numbers 1 to
	 * 329, and the names run with no gaps. A new value added under the same pattern would become
	 * getValue330. Its literal would have to keep the shared tail if callers depend on that
	 * suffix.
	 */
	public String getValue329() {
		// The tail here matches the other getters' tail, as in getValue1's split, and String
		// caches its hash code after the first call to hashCode. Because of that, using these
		// interned results as map keys costs one hash computation per distinct value for the life
		// of the program.
		return "GguX81DV78rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf";
	}

}
