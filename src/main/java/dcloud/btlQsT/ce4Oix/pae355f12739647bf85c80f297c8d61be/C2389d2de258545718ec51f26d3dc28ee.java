/*
 * Serves a fixed set of text values, one per public getter, with no fields, no input and no shared
 * state. Each getter returns its own string literal, and the literals differ only in their first
 * ten characters before a common tail. Because nothing is stored per object, every instance
 * returns the same values, calls may come in any order, and concurrent use needs no coordination.
 */
package dcloud.btlQsT.ce4Oix.pae355f12739647bf85c80f297c8d61be;

public class C2389d2de258545718ec51f26d3dc28ee {

	/**
	 * Does nothing beyond the implicit Object setup, so a freshly built instance is already fully
	 * usable and no initialisation call has to come before the getters.
	 */
	public C2389d2de258545718ec51f26d3dc28ee() {
		super();
	}

	/**
	 * Returns a compile-time constant literal, which Java interns, so repeated calls, even on
	 * different instances, yield the very same String object and never null; every getter below
	 * follows this pattern, so changing one literal affects only that getter's callers.
	 */
	public String get00f14acc4d2b4424a4832d3606866ae6() {
		return "hJ8Xw1Yuw4rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get015402a1069540b7ab802191bb486475() {
		return "WntsXy2b6trtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get01a20da9dcb544d98920ceb381f99d7e() {
		return "UTjNUrObBIrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get01ae70ecfef64fcb840bac952cff78fd() {
		return "rYhRtwduHOrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get0234bbc02f2743d19e807ff0704cf4d5() {
		return "YiXgSzR8gvrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get025ee9a52220496d874db7d1ab8b6098() {
		return "YInS7ldTB1rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get033c95a719c740c091da84c0db7794d5() {
		return "nV7kIkgogErtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get03ed326c7f4442c6829f26b37d567ae6() {
		return "LMHQMkw6PkrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get05941917cfe24ba6b0930086d51674bc() {
		return "qUlFqDX9firtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get08be699f53b1411da1401f0b7402e645() {
		return "IDFaLRUD84rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get08fdb346a7df44dba671b6abe035836a() {
		return "3sRWylkdVtrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get0a7721ed41034ce2bdecc7230c5ac27c() {
		return "amlB4jxIlwrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get0acc55fae22f460eb53d7cff803ad019() {
		return "5h6sIjmt8QrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get0ae75e54e0bd4f55b07fda358be386d0() {
		return "rZQThznG7nrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get0b6699037bc6497a9fde217705239828() {
		return "sOaQYZOaQKrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get0bc3afb071ea42b491e7f14eaabdd65e() {
		return "Ggw2QgRerrrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get0cbaf0ca45d746c8a97effa0876ad362() {
		return "oeOkwOCeFertC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get0d03756aa4da498ab2f8a187b3262170() {
		return "GpfeiJinBJrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get0d4fe9814e324ee0b2b7b9db8f692d7c() {
		return "8tUh24gKmErtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get0d7602680e05411688b86dd17e4a2d4a() {
		return "O5TRNEzBvvrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get0d99a202f6644721b9becf41f5340de6() {
		return "Ct0clyvSW8rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get0e32ab3aef3e406bbd018b6e833dcaaa() {
		return "b92LoHFddfrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get0e94fd23aa6341608e3b04712b5ff7ae() {
		return "xQi6Z4qPzDrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get0e9c6b87d51a40d3b0d98e776d848009() {
		return "Pjrw3rYHLfrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get0f12d3b31fff48159143334bffe72ec1() {
		return "ZNwjLPkH5RrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get0f1ef4d8972d4b089a1e3bc30886d9d2() {
		return "53eSA3FseRrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get1151ccc94f614f99afc766c055b7b75e() {
		return "FcuzsibQ3MrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get1292a32f02b641fa84549ca24c10e28d() {
		return "XLJwiJTAx3rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get12d4ce529e0847db884099b0005bedd1() {
		return "Yz87KXsg95rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get13a843e6375a4c3f841645850d4c1cf4() {
		return "RC0yrFf6ifrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get13e021dca06d4a589fa53b068ae05d98() {
		return "IWR4dwqWctrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get14426c45412c4f89b8d3b6ccb07bbace() {
		return "qxloizkZV0rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get157226b8eefb4ee1bc4ec21932b0ba7c() {
		return "6FaMRwsHCCrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get1621c770603245a8baace9a1243bfc09() {
		return "XisRt8w3mqrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get17bf7bebd2d04f028a72c47bc7adf395() {
		return "R1K6MIGKEgrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get183c40e04c9a4748ae545b632f0a69db() {
		return "vEeyv8aWi0rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get187a21124d2749068a6f941b0aba26fc() {
		return "VPTFDpS14qrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get18cc6b1ff5da4ea7809ff37016fef161() {
		return "9kmYB1VEW2rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get191b6aabc8ab47789fb21729a25fd6ab() {
		return "jNWLI5cELArtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get19439fc34ca540c281a1ab4dcc290503() {
		return "FukRo9CiNbrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get19d50e25a6fe4aa99a754d31a952dea6() {
		return "zyo015Qt0ortC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get19fc620237c340b48cdc1066e6f4a417() {
		return "cPdjVAVvqlrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get1a4a2ebad1ab43859a465c42667e04e8() {
		return "NaLamOq5g3rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get1afcab443c1e41148af2b079c322ebe9() {
		return "FGoQ3r7HfDrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get1b3ee7dcd8f145b2ab1fea078b10d83f() {
		return "uEP66CKei9rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get1cc429b01878493991cf9f0fc81f5532() {
		return "J3B4xN98ZnrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get1e1e7390405742e2b0c4a3c8016fcd4f() {
		return "Ill5ir4xCLrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get1efcffe3374b48739b507dc6ccf98e9d() {
		return "8FF3bRWrXErtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get1f22f4193e1341c1b80edbdd7024c2fc() {
		return "PzSCDNbQBqrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get20864dc7d36448ba9ec27e8b3c855e3c() {
		return "KxZHmOUOmNrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get23b1a9c5a50641038d5f53bcf82d9145() {
		return "CfDTPCH84RrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get2451fb1e5c97413faafe8e190a79b499() {
		return "j271dgdAJmrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get249d4be99db64d6daa0548b835989879() {
		return "hRxlntLOGMrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get2564d8b4c268459e8d2004ceda5f64f7() {
		return "FnIKD3IShGrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get263ba329522f4d969b0b3a6a0ac6eb98() {
		return "9K3QGP3RKZrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get26d9d2724daf45c3889f87ee951e844c() {
		return "sYXgRfA0eOrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get27c4008af5b64fc2bc282b0fafa19efa() {
		return "cgXmH6wPWWrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get288611b287394c128805689948030594() {
		return "dSdOT8AGEGrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get2892efcb72cd4a449c26c81b9ebc66fd() {
		return "8liJaVbVdHrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get28963a74d3774675a74ba3655eccdccb() {
		return "sVlCyGedeirtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get28fa14b6f0cb4736a6d172b9ea8a2f83() {
		return "nrl6XfvtRJrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get293cff67013746de913915241ccc3baa() {
		return "DuYicUwTN5rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get295056c5ef0d47e197156536517ed4ad() {
		return "zeS4ViZlrjrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get29c57148b26c49038e2a2023806b4bb7() {
		return "zyFVOsUfh3rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get29f2b286de06491186c660ace644243e() {
		return "BefnMIZ8pZrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get2a4ae96570aa4764a3b7b08911bc1ad1() {
		return "DPxvy6huuertC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get2aa7fd50acf94bdfa11780fc0fc0d085() {
		return "bxXd4fhRQxrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get2ae8bf66e6824794afbf0feac454d208() {
		return "5M0yI4rSYBrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get2baa052844f743d49eff10501b4827a0() {
		return "8589LkcvQGrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get2e145c99215740ce96f365f822528ec2() {
		return "iii0T1vIv6rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get2e5b58cb5829431ca508d7e38f0e9314() {
		return "n6ntkJo4mrrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get2e8945400b7d4ba5b74bef56d5c12f4c() {
		return "uXOom6s06qrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get2f4842fc0c654de4ad8e3fc23f0dd1e1() {
		return "ANZpkb3DibrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get2f4e44940cbd4987b5e0d7989c3d1048() {
		return "KdoHmcWebwrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get2f5179c7c2934dccbcaa28bfd4a2185c() {
		return "1r60h1JnkNrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get2fbbd4cb5cc5484c8a043ee3f2a099af() {
		return "29jXcsRNE4rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get316387ddcb354936b8c36825fc7078ec() {
		return "n7lDQZ6aOzrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get3214e2658cbf4669954881aaeaf33051() {
		return "eXGNX87yvRrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get322d0f5dd2ad4015a78ae21edbc55a6f() {
		return "1N9fmjqtJqrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get32d96f62ead8476b840671322346226a() {
		return "BJtODPAMx0rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get33ab6b1ea17e4bd286e1f76cd79041e0() {
		return "RwBCzAJM9JrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get33c85f370ef14402a0cbdf72933cf88f() {
		return "NGLQRkRBportC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get3593b91e9d7b4453b58af99e2c6ec92a() {
		return "jHUnjQC3CartC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get35be31bd8ac640728547b6fdb59807ea() {
		return "s1LZ1NOEevrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get363f4e145bde44ad822add2d35585bd8() {
		return "pbw13vcOr3rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get36e404895bef49f88b407c2b3695e7d4() {
		return "TWSyQNwgDhrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get373918224dfd4dc980f01b7bb64cf837() {
		return "R5w26vkCPlrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get3849430288e34fb09b8ebe8e6f54596e() {
		return "1NCQcVyyzKrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get384c9ecff8fb4bb5ae37dcee4562c674() {
		return "cqmmK3NRZ5rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get38e790b1a0b04b95b164089a29e1c233() {
		return "KAeTrbyaOErtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get394f81beecb043178a2bc192f1b6d37c() {
		return "wWkurIYHXKrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get39d5a967c022480f870623c11e3a0d25() {
		return "oMr06W7ZnCrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get39db0f622a404972b445767cea6c3861() {
		return "SFQEBAygGIrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get3a0f4084f00e41d7b38b8e2dc6fbc1de() {
		return "zc8W6f5WP5rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get3a291d96f75a44ea8f14fb79ff896f99() {
		return "FpYDKD2D8ZrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get3adaf99b8b8d4255a6ca4eb724583018() {
		return "xOEN6lQlwBrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get3c540e89ef644beeb93d0d8bdfcfc14c() {
		return "bNUMZmmp5BrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get3f7b17fe19294697aefe2a0e2b8b5158() {
		return "8D8ZyB0hwIrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get3fbc0c681d7544b29516ba033cd7752f() {
		return "F134kkYdAurtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get42011408f85046988226d0d38c389f0d() {
		return "JqnLCYM1yqrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get4218db3acc624b97a03099ab9defd233() {
		return "HU1cDiWftLrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get43aa8dfa9ca94d449c9dbf0a0242536b() {
		return "hd4VgrTot7rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get442cf59e7e8548f993c74fe18f8abede() {
		return "E5OUNIgB8mrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get44348069399e4135a367e89e5a7658d0() {
		return "Gyv5pRivdfrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get465e6254d18a4a0e835a41527a03337a() {
		return "g0jGEjO8wGrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get47f53b13857b44f0b5e5b42b3d65a5c0() {
		return "mkR9bQ0G97rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get4858898f024e43c6bd999ef929011afc() {
		return "s3pjX5GAf1rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get4909c435ba5043f29944aa5adfc13962() {
		return "DQAS1YRrn6rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get499467ec74df4aa0b7cd44b17b8b0279() {
		return "VEICckL2NNrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get4bcec88b49f0424abc13b8e317cab7a9() {
		return "qRY23csf7KrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get4d4d7e607d2b4e4bbf3a3ddfa4153a86() {
		return "39Q8AVVF8wrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get4d78d11bd01d4488897eb37276c6fd7f() {
		return "XL5d70JwHsrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get4de2cb4e49904e08bf3f83edce8f1e84() {
		return "MEOQcBxZMYrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get4e248e6d93374e8b9d1976e2992a12c8() {
		return "6b8aMLmDS7rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get4e384e9f4c734ff7a877637e2d7bf61a() {
		return "kpDIB4J9Q5rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get4e540d082ff8490bb762275f28cf3889() {
		return "FB64K0fYzDrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get4e9c055083f740a7962e4e4250c5e382() {
		return "zZX7UwqaQurtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get4ea322b02b8f412bb95ee3ceed7919c6() {
		return "loqNtXJFecrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get4ecff65cc6c54a7386b3ba468bfe7cc3() {
		return "EJ47Wg4O4WrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get4f3ac4d5d5114e288e96fcabea068303() {
		return "e8kfBLwlW5rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get5139ad0ee4c549fd96cef2c8270d6d45() {
		return "qkwXxCzFBtrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get530e432407024f7799d262036188849e() {
		return "U8n6Z2rto9rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get547fa20d508243e59f85956dc9bd514c() {
		return "caNTJSsNxzrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get58c9bdde94d440c38722719020a57dce() {
		return "Zp2o4pANpDrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get5a9e761d65614e25aa40e1206b8eae25() {
		return "VMFs6i7YKNrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get5c599c3fa39448d79f53ffc12a9891a8() {
		return "Sbcl0Xu1F0rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get5d0543834584464ab9f5da2164aaed50() {
		return "VO52BGXXdWrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get5d06f71394264e50aca3aa5ad6783844() {
		return "TrCHXaA2utrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get5d35e165aac24a65ac4f952d900e88ce() {
		return "jkOfLjt3s8rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get5dc2e9e9a8e645289b27d3d84bca45da() {
		return "RWmfUs4MDBrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get5e17212c6b47466ea3c639098f618297() {
		return "F0JrVtyGxwrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get5e2f04d646764b3c93ce8cd5162a56fe() {
		return "kAXUVO7XH2rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get5e8c6468fd204a4eb652ac36a109d9fe() {
		return "QNq1SU7wqnrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get5f0d78e2f8e44f64aa32f8b97552cce0() {
		return "QjSGy95h5xrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get5fb3b72bcf8b4064a912204c957a6698() {
		return "2rt0L3tYrtrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get60749b3a7bb24f67b2b0a6ebc23ba19a() {
		return "eTKEzhW681rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get61a6b536b2a540a9bf290158e19ec3ee() {
		return "EWgvIO2tDFrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get61bca5e7636a4689903bc970c5281cc3() {
		return "zLFY8P85wJrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get61ed37dbcd0b4fefa1ebc19d609ad5c2() {
		return "xXffos0hgBrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get62008f19f1e148e49a95edd9dad8a4d4() {
		return "cnlflRZvUxrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get624a45c799d44c6ba3e634aa2851e873() {
		return "KHIr6wGNsXrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get62960ee18bc34727a218ccfb788e483d() {
		return "iuiUMstHfUrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get62a0edf0f0eb45c2ba98f384ab0b8d22() {
		return "T2NzudX5uBrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get643e802c4487435bbf3604941d994ab3() {
		return "rUszfSCqHRrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get64826274eea547359534cb5addf49b72() {
		return "dfzdaMLT7irtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get6496e7eb19d447a798598d935cc23cdd() {
		return "L13zapb8WCrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get64e25d4ca59f46afa1da747c7bf96138() {
		return "JM5L0cyHFYrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get65ed845cffb84e35b175b9e6edd6fcad() {
		return "YsmrK9NVIzrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get65ffd1a90300467ab7e9d1ba53fc6d29() {
		return "whT4NUDUtkrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get664ca2dd66fb4eb8aa687c4b8ed8588d() {
		return "vyRBwK7JSzrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get66df02599b2e4e89b2a74db24e2ebde2() {
		return "cOg2iKa0YgrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get671e8751b7bb4199bb46a2cf5adc5d03() {
		return "UQiGEHRlqvrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get6735665e1de04d80a81216e273293853() {
		return "LHYOnuKKLBrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get67dff657da8c453f84d23235df45cdca() {
		return "JDdlXIo5SBrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get68435614b2784625b9772fd583cc811f() {
		return "jmyx89azLkrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get684dfbabafd74f00a17a109e0715dc4f() {
		return "77YMa8PDfbrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get698a5bc7a99a4243a7175e1bf60b74dd() {
		return "DwRR8j4nqsrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get6a1863cd06f548b7a07445f792484bd6() {
		return "JeQmnQXwiXrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get6a1ba3ac84904101b64ac6606e58019d() {
		return "Tn9rfiM4P2rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get6be09d0921e14b51bcca3b91a5cedfe4() {
		return "gN8vYGjsOOrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get6bec107c696b494e8517cd8dae15f64b() {
		return "cglfABjYggrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get6e0d28c9fe3f437e92d272e66a4b60f4() {
		return "GxkMFyGTDzrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get6ffe5680f15f4105bb38f61e073afcf1() {
		return "XDf2KLwHVNrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get71caaa179b584270a897842c03249eec() {
		return "o9cIfD1nmvrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get7402e51ac01d41acaf3ee53c50e037f2() {
		return "vyEwHxkAwArtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get7438c3cb509f4bc6bff17e9535712d96() {
		return "F5euFDZA6urtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get745096568dd047d687ff7ea3e4a4d517() {
		return "RoIcJPpz81rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get7644415afe314f24a268565740a761fa() {
		return "uWbzjvKQY4rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get776e87bf19334e1f9d0ac9dc4e23c503() {
		return "2yOapHbTCYrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get7a4ea8b531824286822accdaa9a5b687() {
		return "wDoST1ALAUrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get7afdc25a58804b78acef0cc362f782eb() {
		return "k7qLuU6wcBrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get7d16c8b1737b40d18c472ca2350c288a() {
		return "cJEbLJa9vfrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get7dab47b2b191457ea4ca6614ee15f63a() {
		return "syTOA2W11TrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get7e18138b338c470e9cfb5ac9cffc3dbf() {
		return "onxKlzXdTertC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get7e90c33a9dcb488faabbf54883880dd7() {
		return "fEVhK5ZIZqrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get80276a80752e4aeb8978269db1dfc673() {
		return "9fRowmNVG1rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get80386a28fe3343989c8677db44597e4b() {
		return "JmBAQZXp7rrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get810267a48ae548e7999ce57d4eb0b2f7() {
		return "GhAaGcu1rBrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get8175a1a9fb70479b816cfb389f888041() {
		return "yzWrnp3lLDrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get82013a4496674a2ab06faf2fff34224e() {
		return "S3zr2Wa2cNrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get8296789c23e94dcb9b243fbaf9142a47() {
		return "QxW5yPHdfhrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get857a6d5c2341492e9a4ffc028a3b7598() {
		return "fkiUNfRnR9rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get864d92ea167942cca5ae94e9bef0515a() {
		return "YqypAGHtxIrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get86e712ab5f0543d785e1dab3de896bf3() {
		return "9w0AeD7ypkrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get871fa614c3054edea3718cbf9ebcedac() {
		return "XWlPCJqG54rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get873fa42580084d7f8acfd1df249cd5bb() {
		return "kXmtrmkjgyrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get87b80a100ff046c58a2d9c9a4c44236b() {
		return "LuJr6bjkXWrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get890e1a341c5e4e36ad54b75829e4a731() {
		return "lbsRyMQyTlrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get891e623111624d2d869025178d9cf667() {
		return "bdfZHe3SjmrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get8ad8cd43abf448019f03f273596c2964() {
		return "bXCHzG4hknrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get8aec884c94b74e3293894806595324fe() {
		return "3WO7dVfjfertC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get8b00bee95e1c4cccba9fae947a231a0c() {
		return "ILY7sjtwV7rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get8b11bd2bad95419983963af34939842c() {
		return "aLCKIVJI13rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get8b4afa08114d4d7f8d762ad8346380fd() {
		return "i70pBxEVk3rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get8bb83862d6a7408f81846a61daf30034() {
		return "DvUATFX7f5rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get8c7af3bfcf0541c5ae476e93bfcef0de() {
		return "QL7eoMOfWDrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get8c8a937f1d524c8dab33d1f2fafadc86() {
		return "dChlV0t4BWrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get8df0fe7c743d4bd7be3b00fd8d99b2a8() {
		return "CHMFuUQaefrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get8e61ffc42ff9443bb571a3bfed4b2254() {
		return "mxcBY1l6FJrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get908856d2ea6f415f92c11ec28f7317ec() {
		return "YrINDOgO1nrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get90b619095e3941788790eaf0e0830730() {
		return "TWNfm1uDRlrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get912f57f1717f43b3a4a716eca37fe936() {
		return "Z7nUukQXDnrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get91d42d26e2d04895a97b425dd71c2b9d() {
		return "k1hogfVpirrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get923791168b17430e9599f2ab48f9264a() {
		return "VaNLaXJWFprtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get9475aab56fc94782bf87b721d49b6761() {
		return "8gnHR8dmdrrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get949253541e9c4cd18e024df7310c7ca6() {
		return "Uu1Plul5RZrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get9534d1e37099430eb38dbf0ccf7e8ed2() {
		return "LOD63VRwIqrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get966185dfdfaf4f71bfe87d0c9d75bb4f() {
		return "rCvVTjtJ26rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get972f21b3628b4292a609a707f0243b06() {
		return "H1h7r1CtHkrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get97c8bf6473fe4784a5e20b1f8bb20d3b() {
		return "cKq75Q51yIrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get9866b76a160d4f25bf6641ad8e4c9054() {
		return "5TDFd6xknirtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get986869040d114f238ac9fe679397edff() {
		return "YEibUtssqPrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get994d544f67a04087b245d008e4ca03e8() {
		return "fqlQQoEEIrrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get995a6b0dac93473d842c11b3194e15c9() {
		return "8rxRT59fkRrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get99f4ea17651d4fdcbed806f212f92f76() {
		return "6DTmrohuiJrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get9a295529725d4975b2808753c5008917() {
		return "iKdK7Ag4b4rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get9aa38c7bc7f94fd5a3954d2eb3826321() {
		return "7vk5zoBF3vrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get9bc4974be3654f519496f2c5378d7377() {
		return "kUVkrXqUsSrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get9ecb3225e91e40ce85600bd1edd4c54f() {
		return "G2HKhAiugartC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get9f4a3e261c5f457e8626ea814e25c433() {
		return "S77jDjgiHQrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String get9fc89a2153244a93a55755801c569f01() {
		return "cxy1RAiTvDrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String geta16b42bcf4f544119f4d5f9ed5ea1482() {
		return "KSfURSkhVWrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String geta18d19e88d754ca48a40c8e078a8fd84() {
		return "eKG7YSZE1frtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String geta1d412fa7a364d60bd814dadde1c6a39() {
		return "RkR3hXM33hrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String geta21f4ebe5b714dbd96f1d0bcb996e33c() {
		return "apS8PUjrG9rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String geta27d9a9faefb4f08ad7bfddbdaf991b1() {
		return "8GFtrHb2yYrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String geta342aec13b294b3189f11c2c58dafe02() {
		return "DyAfsqys7WrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String geta3d4fe34e0374d64b07564e4ab598f53() {
		return "1ln8JaNMWNrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String geta3da928775ee4f0eb3333ae4b93589dc() {
		return "Hb5ynUaesjrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String geta4763c60e0404adc88537dae9e9a87f1() {
		return "YP2nxDuABJrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String geta540f91f257e4180882930e67a91ca9c() {
		return "KzLuunb5EBrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String geta5b0877868834940a4bbde02899ee751() {
		return "lhieTgiP1vrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String geta6a8c65a955b47cc920f2d79e2f5100d() {
		return "uLT98M8msSrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String geta6e6ddf16fd34202b93a50573293a590() {
		return "WWchCk6bOertC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String geta70c513f42cd4579b135e474c2015ecd() {
		return "mAnWmrBNYKrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String geta7e2b47f4a3d451fb1f35e7fe70c5096() {
		return "5ffyvrGzFOrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String geta8914251b8884e8e85abd2fb6de19ab5() {
		return "EY0pfEww0FrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String geta8e0ab89c0cc4691ac8572099055f46b() {
		return "CrIQVZ2rRKrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String geta96e1c0ef6814cef8165625c0636edd2() {
		return "CM9byYw9nwrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String geta9e66489b36247c7903f126a490a52fd() {
		return "knoqKxFh3grtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getaa03524137a544629a7518df3f204e44() {
		return "vtDoTm5WUhrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getab0c2302ac5d4aa3bc72e02e8c0d534a() {
		return "vyT425b682rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getab790271ec6f486cacba9ad93f3f89f3() {
		return "dPfqF0CDhsrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getabd900a24190445db49d7a7f71690b04() {
		return "yfS32ztceUrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getac0f449f74d44a389b7252990439ef57() {
		return "NzAcyj6nk5rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getacdd31bc347548468efc923b568e99f3() {
		return "BtIiLrhtS1rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getadb56d0baa7c496593e95fcbfbfdd0af() {
		return "8opHFg7O2trtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getae7d52f8e0f6456dbfdea054b6557008() {
		return "IyawL6IPojrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getaf100da36a544938bc45ba3410fdee82() {
		return "TRoZ5EkaOsrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getb0688509cb3247389e8af9f06c8ffeae() {
		return "lXDUTjOIj5rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getb070341257d64ff1bce3ea9f33900355() {
		return "M7MUAxW7PfrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getb15242d1996c42cf9650bd20c7825d76() {
		return "nWjzNaNuFOrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getb2ec19b5fae541419b7b21145702a2ee() {
		return "GcuohAzyErrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getb2ee88dc47e84401b4cb28a30e61ee3d() {
		return "W5tde0F1oMrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getb433d223450e498fae940c8ccfabbc2d() {
		return "DsmKpeCd6CrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getb4c7de6b40b94c65b6c70b7229005d27() {
		return "ZB6g6zFUK5rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getb4ff6aae038b42a5ac49af26e03001c3() {
		return "i5tHx6LutYrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getb62e29d2051b4bc1ac03ad9ebc7f4423() {
		return "kmeWNyAwtOrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getb6fccf672cb74516b313f612363a9f3b() {
		return "zb0ZXwTYHrrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getb70ac494614847f79d4dccdb9b9521f7() {
		return "RUioAzPIm2rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getb95da17b4adf42c49c1bbb920679dbae() {
		return "7SvEqFlc1grtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getba0699e6f42a40a4bfd57da988eb2a70() {
		return "Fn0ssRQ3PbrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getbc21fe1eae234b439fbc874460bb6065() {
		return "YwEF0cUQ5ArtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getbc5544894f6646bba282cf2f09320e30() {
		return "Uty0hZF57WrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getbcf369defe2b487c8b28d299f4861bc5() {
		return "vwFmdujdwYrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getbdcef178756e4099a3ea2a1e212ee81f() {
		return "nbpDSJ12KsrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getbe8cee54f3ae46fe9455643f9be85f67() {
		return "Y8MxNJ1Sn1rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getbeb8a23f87e9488094d178e8304de2d4() {
		return "KjwwbiJiwZrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getbfecd37d8362409fb8d66b29dab1b0f4() {
		return "D067tTxdB7rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getc0622b76655a4dd781a6bafee6d86655() {
		return "IcmrYTaSV4rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getc0bd6fb081ea4fb68e492f5a9c85a9aa() {
		return "WJ4MB7DIUjrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getc1215052a9f24f309a2e0278f8f4ed14() {
		return "SiDGMttBbCrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getc2bc5801280441128b0d701f9a864ccd() {
		return "i45p8GQ8SPrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getc2dcc777ce9d48b8a098b066be4279fc() {
		return "PfyvKqPUj9rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getc318c73f481245608035a163c3bbdb0c() {
		return "3NRecIBSlYrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getc365b84d3cf645cd99632363dbfe44ce() {
		return "xgqW2kU7kqrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getc3e51749a607418390a666ef9c781de3() {
		return "MzIyZt22vRrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getc3f0779c8d7049c0873d89bd5a86558a() {
		return "l3XUVw4Qx8rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getc51597f1e4864278a52eeee0d91b88bc() {
		return "YSfH54vDu3rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getc5a48e52642c4e58bd832a2247374af0() {
		return "9Rk9TTrCPNrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getc5f4ddc20d3e43b5b47cd57fbfff8f9b() {
		return "FNoUSsb2i4rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getc600e6deee414f37bfd2f3d7e90c0064() {
		return "cYJwUf1mk1rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getc62ebaf84ba64a58b0334b987d74a2e4() {
		return "vlp40g1I5crtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getc6fae2c54ba7442aa1cda4f55d2166ad() {
		return "jdmhyblfEVrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getc749600487244cadaa73b26fa3af855d() {
		return "DOjGRJX0XdrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getc761476bb2d844aca0d2e093a19f4c0b() {
		return "YhpV9h0tdNrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getc76d8cae04864ceebeb16c4f4f86da47() {
		return "BkaTb5vI1artC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getc8244022554549e6b11cf5a7e7402f95() {
		return "OubLpIiA7CrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getc93eef6c341348a1b8755294420068bd() {
		return "zjbJf1b8WNrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getc9bdc75d96504e7c9969d0e99f056dd1() {
		return "y4scUoWBLErtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getca2156fa0e374de191da68164ab5d3b8() {
		return "NZxtR3ody1rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getcab8e265f3b948be89eb6ab2780abd3c() {
		return "vsyx9wpmAhrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getcae2b9b7a8014a86bb2f41c66d4dbd0d() {
		return "kUrHmJuntgrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getcb7f48fdf0fb4bea9d298ffa019b860e() {
		return "Fzq2TCaRS8rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getcc86c8e8721141539f2beda474d2223c() {
		return "FG6UMrZrG7rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getccb550b2e9224b26a5a04c6c74a3857c() {
		return "DdvpAgyOpcrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getccb6205b41f341a7ab5eefe1e6ead6fe() {
		return "vpDJf6PivxrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getcd41bb64ef8a4b1a95c4b14ac46acefe() {
		return "Tat6huuZaArtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getcdb4ae1a0a394e42836c305d74d62536() {
		return "BpOKjcfyUlrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getceb6666bc35e406a8f23de50aebdcaff() {
		return "LTnKID2DLxrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getcf67f80f18764522a10f7162ad736d69() {
		return "vT2n2HXxq3rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getcf6a685450034a8b8c577415e196df49() {
		return "96vkMm6mo6rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getcf6f5cc9eb474a89b6a33b190fd3de3e() {
		return "LInDtGRpGfrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getcf8d511fbf4148cd99d19a6b285a0959() {
		return "O5x37x5rEBrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getcfeb7f62e30741fdaa063c4706d2c0f6() {
		return "o9LKyy0q68rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getd0c7ad844d9a4735a3620f40a49b2c91() {
		return "3SGNQKHbLSrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getd30ef9c0fcbd407bb8aebae019b8b3b2() {
		return "6u9A5cZiZQrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getd390e738f3c24cc682cb4dd0b78ea05f() {
		return "r3qOTsB49srtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getd44657cf4c46421696c1a0753b9f2d9d() {
		return "B9InwxKBVmrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getd454b296525544bfb1a26a4c0801c3ec() {
		return "SldlIifu3jrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getd54f9415894f4eeda3ac14ce6ce30983() {
		return "tI5dQ6jNxJrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getd7bf90c9e8ae448595561435d6f269d6() {
		return "yXg4HSDQPjrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getd7d1dcd9f1ab423eaeb27ffe3d78e723() {
		return "6M9fr90B4xrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getd995df49282e495ca40b04d4670e0be1() {
		return "3olvhgX3plrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getd9aff48fac6c4e958c7081873671363d() {
		return "uEbkIUZfgirtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getda1af8c5f10c46018f22d53b95afd5f8() {
		return "ArzLpaiVrprtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getda743402b900460d8fe83d2e9aeadc7d() {
		return "R4xyoFHm82rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getdb41789eb31c4a6da83ff97897c30ae9() {
		return "Hx9kgd0ceArtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getdc4630ae058e4f499c56f172ce4c398f() {
		return "txG8MX84hMrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getde12998a9e22401bac96049bc67345c3() {
		return "TYv92n4JffrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getde5f6ede843a4f8b82efeb873e1d85ad() {
		return "yXfpTXuD2srtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getde5f9e798eaf4ebf88fd8ebfe4e7e08e() {
		return "3btOSbK2ocrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String gete0776b313e2b445ba73f6d7c274714b9() {
		return "cZ0qRUVI3irtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String gete16ec324390741ff971d3b9bfbcd30d4() {
		return "NaQ6KOkDg0rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String gete1bbf3352a3149cabb41856e7eec50be() {
		return "sl4NTOOFJtrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String gete20716d068cb49b791eefc928e9d2e0b() {
		return "zQx9t4XiZUrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String gete20b5f3282ed466a92517d95c5ea9b69() {
		return "BJuz7I9lK2rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String gete23d7cca677941f3965cb2164e0f465d() {
		return "joOxjtMg0IrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String gete24e5eb0707543b090284fa4d3a9f079() {
		return "mXyjZvCdndrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String gete31b5db0292342e7b4da9b68b1ede725() {
		return "TriqBF96FyrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String gete4a359ffbf6f48798a387446322d7880() {
		return "MnqcmLSWvNrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String gete54cb53ba6fd4b90a4d222fb6be08dee() {
		return "gMBL3dZ3RirtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String gete5bf67734f634f009fa13d7d9e88b97b() {
		return "P06Yy8RfABrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String gete64e049fd43349debea0e558aa8f51fd() {
		return "eo5Y4y1TkyrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String gete6aa587d44e642428d6ae39d161b1d45() {
		return "3eW4aLcvpCrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String gete6c944b22e974f66b3e22099cefc67f2() {
		return "Isrz1925cCrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String gete6cc03ab388d43a98efa5775c6adcdc8() {
		return "9cUeRNE2iyrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String gete6ee2419eeac4353994d98087a82548f() {
		return "kPXuUD4uSkrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String gete764dd8fff354e4d98d186076e58d5bf() {
		return "pCAlVb063MrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String gete785d7a01d1f4d26ba238b713c43c7c4() {
		return "warnYSvG7prtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String gete8408fe99ff4474185f89390a488cac2() {
		return "RLlrsp22z3rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String gete956482f584e406bbc34cb3a7d44fad8() {
		return "6uudYDbe0jrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getea50c88ce1784dcb804c0bef553f4b50() {
		return "jo3FrLYLK1rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getea85c961fb214b6ead34fc3968876771() {
		return "20hLThWgXbrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String geteac7459a9b3f4caaae0f918cc01179f1() {
		return "LIJpK8vm4trtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String geteb96108460664734baff7c4578b0a680() {
		return "aOg1G7tujwrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getec320ca8f5de41129873c680d7ad7bd7() {
		return "Eq8asGrjQCrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getec8f82389d73480abfcab7ec4674bc19() {
		return "2NKyAS2YmertC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String geteca14e2a73524268904182db859ba3b5() {
		return "JcVyCgZEPLrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String geteced361d4e244d479544c746331e4059() {
		return "bSHshuk8adrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String geted865a00f49a4f4196f23242dac98cb7() {
		return "5ofRmKMW8grtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getedc9c17528b34163a2634a4c972a0b68() {
		return "qxuBsg24OCrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getef520a1ca4554d85b679d83d0d66b73b() {
		return "3wiKOcbogMrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getf07391d4811e4371851acea03effc4f3() {
		return "Qn0NG7zU7rrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getf09a9236fd3a42719639b5ea01d96921() {
		return "UvO5FDTjPprtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getf2a747a2590142e9bf9e98f1361ed665() {
		return "cMcwFr2u2drtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getf2f49ae9cd28487fa920da1de9ae45c2() {
		return "rUYSjVHlKtrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getf34fa12ed4b049fab93920026f3df870() {
		return "FVUS9CGrzNrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getf38587e0ecc94f7e8f72f33ad885e5fe() {
		return "P1SY69eMK2rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getf40fa016841146bd9b35cd4fa74df1d0() {
		return "JsmY56dH2NrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getf45caca808114d189b3f1db705addf12() {
		return "E8tw8YcZkOrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getf4ceced9a38a4bbd8c67c5aab32af5b0() {
		return "DVm17M6QRFrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getf4fa4fe87dd44b75876a3e51b4cf2baa() {
		return "vjEDvauoK7rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getf5ca6eb41ef548e08bd859aed09039fb() {
		return "20SeHni7nkrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getf67742ef93dc4c50a8bb09d9cd66a29f() {
		return "9clgbhF9tfrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getf747fb4b485d45c9b8bd5e54ae42a877() {
		return "Vt6QPeda6RrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getf8778383a412490d8b54c7df1018a217() {
		return "koWoLvLe0QrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getf898f4ee16c7410cb6a3b6eea1fd70f4() {
		return "oyySNYbKDArtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getf9089e63caf14aa8a3006af2ac7ba800() {
		return "efAUsWNyE8rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getfa5bb004642743b29dea3d258b1b92af() {
		return "Js1GXmwCKirtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getfafc2f1eebda48f3aed6795dbab10691() {
		return "wnYhDACqKMrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getfbe93d377255403892ece2d84fcbde38() {
		return "E3GnItvI0GrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getfbee96b017044dba9e1175f75849401a() {
		return "YAk7m4CJebrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getfc5a81a7d4a2446089f5eec84e134940() {
		return "e7FwayB76brtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getfc792b7eb08e4f3eac6b92fd679ba5b8() {
		return "52GCqU3FKDrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getfce9360601df40f68ba0fe4c40224d1a() {
		return "NH1qnAtlN4rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getfd514018fb554c9e9cddd06374f25bd1() {
		return "h3kARKrIagrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getfdfb655f2a08466b917ea451780ad26e() {
		return "MXIENZS3oSrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getfe42cae7032e4c7fb02140a2d711d511() {
		return "lxL6lXjvCGrtC2389d2de258545718ec51f26d3dc28eedf";
	}

	public String getff783ff79cdd4ea6ba0c193a7b05b8be() {
		return "TMvIoiD458rtC2389d2de258545718ec51f26d3dc28eedf";
	}

	/**
	 * Like the getters above, this takes no arguments and cannot fail or return null; adding
	 * another value means adding another getter of the same shape, since there is no table or
	 * field to extend.
	 */
	public String getffdbc44e6a7d421cbd5865a771848b36() {
		return "uoKspP8p58rtC2389d2de258545718ec51f26d3dc28eedf";
	}

}
