package dcloud.bvpBRd.c6c1ZW.pf513d32e55da4730aa3ddeeb31211e01;

/**
 * This class holds no fields and no state. Every method takes no arguments and returns a fixed
 * String with one 47-character layout:
 */
public class Cb63189064cb24bdc82c3c0759a78fbc6 {
 /**
  * This getter shows the common split. First is 12 characters (the 10-character token plus "rt")
  * and second is 35 (the class name plus "df"). So value.length() is 47 and value.substring(12,
  * 45) equals the class's simple name. Because neither local is final, first + second is evaluated
  * at runtime and returns a new String on each call. Marking both locals final would make the sum
  * a constant expression, and the method would then return one interned instance like the
  * single-literal getters.
  */
 public String get000e755fafbe40a89c9226b1f2c51e4e(){  String first="nbZ2PwsI08rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get009be2626ed04e29bd91a224bcfce5e6(){  String first="yuNsODNGl7rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get00a54533a0874bcdaaf82f66f9333a45(){  String first="qmH65gdtfkrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get0106a557e59e47d6b186650650994987(){  String first="ajEml5bzlvrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get01611a1a1c0f4d42a4d3fa98cb72be48(){  String first="DphLqZTIATrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get01bbb85921fa407d98187e3e0feb55be(){  String first="soLnDInx0Xrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get01c7f2b34f6a4589beef0ac277d2b72c(){  String first="JcpAta9NiErt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get02292176359b464eb1632764ab0c9698(){  String first="xyA9Mi096Frt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get027218ed0d4e4352a3f00077889833b9(){  String first="2yamEHw6JXrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get02a6bddf918f4243a25704bcb66c4609(){  String first="2Y5U0qsuzhrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get03765ec72b0b4ab9957a3bf5965d51e1(){  String first="sgCRmy2Ov2rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get03889debf4214d19b12878019dbf808f(){  String first="hUQEaHGPo4rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get03a4cd3998114fc8a37e7d3d510c183c(){  String first="0Rl53IYp05rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get03b5eb93646b44208af725b5d27da440(){  String first="il98kNIxTRrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get0436ea5fba744f73891c3b713eff0baf(){  String first="9ZREXhUPIbrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get04eecbdb036348d8b37980048865cce5(){  String first="tocJavwXJBrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get05afe5e6ad6d4cb7928a40e30d471ace(){  String first="pIgTvqcZrPrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get05b27921797e4b9f93f500d2812a2165(){  String first="qWnLawYc9Ert"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get064bf68592fb4f0298e992c1365e1eb0(){  String first="8tpwwRYfStrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get06671a75852545f1bd1e2158c47c3f07(){  String first="dGsiCbmg6Ort"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get071f716a2447486ba3c4cc5677bb6244(){  String first="lTn13riJgwrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get079580a64c7d4537b725d8f03f9a7eab(){  String first="GDnaysxyBkrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get07a0622442294598a35ea63d2de2cd67(){  String first="i2rzJa7SgGrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get07f5e507b05648808b8061d346fa2005(){  String first="Odh3kgII86rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get08ce6d045f844bbd885874dcde88868e(){  String first="udzfObdCKZrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get091bbd85e3454694be54edfb9150f949(){  String first="I8GdpgT5ydrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get092d87e4537849febd5c208915742b4a(){  String first="tpVKoby3s0rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get09bb6e2c205545508f9d01fdaeccdc50(){  String first="rYnmM6xIqvrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get0b9955b98aac48288ae09d44fd84e350(){  String first="2r6ewTXFPPrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get0c6789f8d5ab4d4599bc14c948377af9(){  String first="0UQzt6S8Fnrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get0c80f6d67d4045d4a4f4dff8d21fc3e6(){  String first="iHElKZJYZErt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get0caa913782974f479d50c699dc1c1f91(){  String first="65fDCLcka9rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get0e912690e3944bf580127d5d6709b71e(){  String first="Y9bUdWTi87rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get0eab4d3ea8234715ab03551a6c7537a9(){  String first="XisDLkEjJkrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get0f0ca3aabaea4c26b057ca8f7ff4f0a4(){  String first="Ut17IiD7rUrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get0f2c1b02870c4134a2f23fd05fa86593(){  String first="LXZ9hXjxZjrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get0f4a415aa73a4ef3a4fa4acc4cdb4285(){  String first="eVQtYKxFbZrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get0f706a373a1c4fef8d1ee3869ff2366c(){  String first="nDN13zr2fbrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get0fe637428e6045a1b636a93da72ad393(){  String first="3fLKgKeYmSrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get1002bf5ecbe544cf86b5cd9b3c21bc3d(){  String first="Y8o3f7Oc7Trt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get1015143ba5b844f4b527e54615508d4c(){  String first="jtZb2lGgmhrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get101bce7fae6a41b8809ddaaa6027e246(){  String first="g2Ky8Xq8gfrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get12c35c58f886406da01f67e8932111fa(){  String first="95UZPrOD3ert"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get12d54ffc20f6462b8581a6863621b5ae(){  String first="902DxnNZfIrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get1374b9d4d4524a67a9ace820a845cbd4(){  String first="sYAxwN4Ggxrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get138f53bf2f934903a5f0d210eacead4d(){  String first="1lMA4B4ulNrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get1424003015f24a5098781ba4fd102b29(){  String first="K1le2Bdzesrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get15d457dcfb564d599f68dd7bf95a5fe0(){  String first="ekeAqSrhazrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get173b988c7c53455d83ce24829e3f01c0(){  String first="nvImRiA0HTrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get185e30a9b10649fd9687369aac311d39(){  String first="Mu4ctUGYLmrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get194026126f2a4dac8c55e2f8d7400e8f(){  String first="41mEUzKIAvrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get19ca6e1ad18b4e2d8fb079b175faea29(){  String first="oMp2ttyl6prt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get1a6380e6a18d47a6a52f469d75ba1202(){  String first="2tqJnJnLgDrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get1ad22745ec634a5ab45406fa932bfd6c(){  String first="JvNuHnjrOXrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get1afa59cda1954e55a93c15aa15cd7bc3(){  String first="fyn63gMDZ4rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get1b3fb3043bae4aeba024d87c4ea9d0a4(){  String first="cYKJHsqZHOrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get1b56419d999b43289061af065d1e5b08(){  String first="Vq1jEfnBz1rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get1ce5888b0e9e45da9fe2db487260c4de(){  String first="Ma3SQrhYPXrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get1d62b67b85f04ee58421b601072ce071(){  String first="5ApsIYxpLrrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get1d87cef03cf34497aab7767f498dfc60(){  String first="MePvguus4art"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get1e6bd8f8fd71464e89c4adbc9087a25f(){  String first="kWCuMAPYdCrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get1ef854fe17b54dfe9b15a99f134dd776(){  String first="jhWmKcxN7art"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get1f52e9c4848d4ec880892dbdbe8d55c8(){  String first="tvH31lGVIyrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get1f61b97960cc44d9bb8cf2a83dd4fdcb(){  String first="P3klSuvlzWrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get1f7c3a6e21d746f6a6509eb885a19a21(){  String first="ZdCHrvoDnzrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get1ff3f44dce05406aab9edfcc18c1a5d3(){  String first="I6BSZ66j5Art"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get203a410d97aa4177a426af2aef61af3d(){  String first="CZXu6zxy7grt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get20d6a996bc5247fc9f85e2cf74815100(){  String first="sHokXAI7Ovrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get214e84d6b4834d779346fbda84096175(){  String first="ELYkQ0iPUrrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get21bf8e76ecec45b68eae5e62a2ea7bbc(){  String first="9Yk6b65e5ort"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get225d604a8e54449d900b6df8817c49ee(){  String first="m46vuxr6P3rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get22a99d716c8e48339997bb68d18c84f6(){  String first="AjqCxvbchTrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get23bd12ecd7e946d6b81e6714860edadd(){  String first="Xx06JK4Fbfrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get23f8648ddd784f08b2fccdbedbdee759(){  String first="8suwlv5mXdrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get240925c937a641c0a96db78092fdc51b(){  String first="PQYIJ5BUFvrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get261ab3abb00a4a2ca4dadee72c04af52(){  String first="oJGbVmspV4rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get27131d174058479e9139eca799de97de(){  String first="FeaWnnUENcrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get271c99461cf946eea4441c8f81f82d1b(){  String first="vm0uSz3VMMrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get277af0655caf40f48bf44776d4fd308b(){  String first="6xIoUqFHANrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get2839cf02985244bfaff73cc904cec1d5(){  String first="R5QJPEoYPVrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get2862aeb1f8ec43d2a5cf952a386c96dd(){  String first="IQCRuIKfRkrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get29739f3e6e1b4f07a2ee91229b268440(){  String first="lynVSBM7IZrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get2b47933591544e5da0800d259e2a1772(){  String first="ZG1h3sG2Qgrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get2b5d4500cc0e431a97790c65277f0f9b(){  String first="rhNCRDcSwUrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get2b7dd890ed534e43b52068bfdccee2e1(){  String first="gqYQTtNzS0rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get2bcc57a1712540ab965b2edcd5e36142(){  String first="PGyAg103QNrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get2bd77f1120124e29bd41e28eb0d4af45(){  String first="NwHBTp4uVurt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get2bde501f1c62466083028f8efef17727(){  String first="1xdz3VMs8crt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get2cff0c2b4b564ecfbcc064a59b6a48a8(){  String first="X2ksWljidYrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get2d131ef180ae44e88cf52893b10e3373(){  String first="WHijBChMjVrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get2d99c55846e44cd783d66e585c41bc40(){  String first="DBekY6stvmrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get2e27ddd6a0d44e7587c1e2acf03870aa(){  String first="BT0F5jtLYdrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get2e2b03c630fb4d178f4b54e9a749d81e(){  String first="Rlc352HVrvrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get2ea8f581341048569963d576ee478003(){  String first="0p1UPwDLm7rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get2f26be3fecab40298198366945f52bd3(){  String first="s65BlzJEK9rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get2f3c5064bbf24836857d0684a3001415(){  String first="UHRWc3ufc3rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get30679b74083e44a6a4b8a0393e3366ac(){  String first="adlFqEKiXZrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get30aa88b2359247128187679d8aca5b85(){  String first="73p7gKUz5lrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get30b0d034fb764981969e084e1bc5da05(){  String first="shM5wEo8yCrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get315c3908c8df4096a8bab02b1edbe22e(){  String first="BDTiqLcKatrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get31d616f20b664abdafec0606c27d3462(){  String first="4kwRD70SWtrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get328774b32b224ec3a6ce34d09aaa0684(){  String first="cQlKVCkIzMrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get329de13aa3644a5da1a9f68e1cbd7637(){  String first="4uRGjJk1RWrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get32d7e829c9a84ce9994ac2114f6f6b71(){  String first="CqGWxUE5Purt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get32f668c4ab8d447ea43cb3da1c56b32c(){  String first="QnZERnw0RUrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get3368c529d642434ba54433d4b4cb9cfc(){  String first="GRI4795OK9rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get3396e4ea771e427c8a88af00d58c3d51(){  String first="cDwcjL1Wq6rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get340c1ea93e0b43aabc6f1f1279090f02(){  String first="pLc6Rnx8C5rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get34ded309ff804bce9defcc3b33b99b2a(){  String first="ilELwRaMXdrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get3743f3eeaffd45d28afaa5b37bfb1657(){  String first="hAC4E3riM6rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get37840b257de845fe87429856599db0aa(){  String first="XgmIxio2DWrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get387f1a275e0548fbbaefd28fbc1d5383(){  String first="2KgkhfybzXrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get38fa16ffdea4465aa8d5cc6691b3dfac(){  String first="A8X589cTyUrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get395017c142944c7396db9b5174800872(){  String first="DFHF98NfWvrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get39b67f44177649fea7958093354e90cd(){  String first="VLFb21O3furt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get3ac16d4e9029407d8f98bfe327650ed4(){  String first="hOkZ2eaN5Trt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get3bd038ab228e40ca9dd9dbd046f72d03(){  String first="TjJe6mGmq7rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get3d8ff71cbb5446c99a6e96129a068f3e(){  String first="CF2WQKEpy5rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get3e03a21a0c114a1997b1184ef1e393eb(){  String first="hqQZ2VcUosrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get3e2dde46c87d42f4be73c05228056763(){  String first="rgHKy4Y2YMrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get3f13c3060cc94961b2c42bc742b0e86f(){  String first="MrvIZnWWE8rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get3f16fa06fdf04e8f88f047634a500b5b(){  String first="sqKp6s3cpNrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get3fed59dd3508428ab5c81b01c3a9fa4a(){  String first="TCBL52GJuort"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get412cff6c25ac44dbb5172b844c81b3a3(){  String first="FAQBEEvPWsrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get418c1eee0eab462ba590a70d9729bfea(){  String first="88sZJLmvQkrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get4193c4b0b07f479ca8d28f05fb6360b9(){  String first="Jp1L6dbjk2rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This value is joined from three pieces instead of two: a 10-character token, "rt", and then the
  * 35-character literal holding the class name plus "df". 10 + 2 + 35 = 47, which matches the
  * length and layout of the two-part getters. Fixed offsets such as substring(12, 45) still land
  * on the class name.
  */
 public String get4199ee2735d648608935bd705da267bb(){  String first="7Ze5zkvvii"; String second="rt"; String value=first+second+"Cb63189064cb24bdc82c3c0759a78fbc6df";return value;}
 public String get41a4975077194fd48ebf8e5416efbaa5(){  String first="DrAnFlnsXYrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get41e85840fc864f92bfe8aed115370078(){  String first="9ZfJ7c9x5nrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get41f2d8f8b982404e9991a5f799bb58c4(){  String first="pUvDtmQBE3rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get420ebb4d701c4877aaf44b65d3d2d8fd(){  String first="XnKxqJlpNKrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get423aa40402d941aeb7e5dd2a2aa28c28(){  String first="ZORiygfZfqrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get425cccf5620542328d447eca8ed29f1e(){  String first="x5wpat66r4rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get430b15a2640047c7a35b18293ed0741c(){  String first="Tk5BZKPfIIrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get436a0461c1274ddaa270c5e7985c38d2(){  String first="Jzs5zkGXgRrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get4456122265d0435eaa2fdf32611defcf(){  String first="FAvR2bkCzwrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get448728e383dd487bab55b5ec5d9de47f(){  String first="BuaBuomNGYrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get44d8585f10be4f988034040ef3f2944f(){  String first="0oJLV3tcl9rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get4577cb9968c24bf0b7ca9305b18c8b90(){  String first="abBvoq2W5Nrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get461f3646fc5d49419ac44205c53e53b3(){  String first="7XBPDrEJqgrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get47af49a7d2b64a03b42f26130b76a52d(){  String first="EQ0brJ3hdart"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get488139c002334b64b3cba5d818ba8856(){  String first="8jhl696LLKrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get48a89d168f504c7fbbe339fe98e51e59(){  String first="L8FaKqfZZ0rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get48d3fde5087b409387e7dbb495ae986b(){  String first="aFjy3ztWYSrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get4ab14cf2bd574f4fa436ce1480286516(){  String first="nTxV8tPOmkrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get4aba973a37454ab0a486a2f98f49166a(){  String first="xGrQKd0sY1rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get4ada1b09668342ba9e2cc301083fba5e(){  String first="PoarDknO04rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get4b381cf2de434f42af835695a66d2f40(){  String first="zfUPvOoJuIrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get4b6a3dfe9bad4404951fcd4ea096e435(){  String first="vG4j1B4ySWrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * First holds 13 characters: the token, "rt" and the leading "C" of the class name. Second holds
  * the other 34, so the result keeps the 47-character layout with the class name starting at
  * offset 12.
  */
 public String get4b953886198847dcb954ba6385d5a932(){  String first="6fgl4D2DtrrtC"; String second="b63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get4c851bf5236948e79e6745488edc79db(){  String first="kw66RYCAKrrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get4ccbf37eaf734562928138f8ce72ccdf(){  String first="q6RaMlfn5lrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get4d3494affb2d4200a1bd661c8fd5df53(){  String first="EaSryHOTS2rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get4d746fa62bb44d3dac5b5418091c9d87(){  String first="jfk9G3yuSkrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get4e1bdfc754404c3c89642c48f4fae49f(){  String first="xKJLRayudbrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get4e6be1b0002b41d1aeeafc6bd89f0afe(){  String first="CHWPWsoKeFrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get51d2db5180844037b4862e2955f2f2d6(){  String first="6oMITLeaZgrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get522fd847c8874031a8928a16fe4db21c(){  String first="QOX7JVPOnlrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get523e841809bc453c9ced69fc2be540b3(){  String first="cP0o1OtRA4rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get524678ea8c1b43dfacec7cce186d5f88(){  String first="9mxYmzKWIBrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get52d2028f7f8944eda5454fd13bfd86ee(){  String first="Er3nwf6yY0rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get52f670173e5e490a9bf8420804bafd62(){  String first="XA9CDvJKZrrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get54e758f81ca84c6f8562a81131f1db8d(){  String first="3OlisjNQO0rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get55188b1321dd4258b53594f6ec6b3b3e(){  String first="xjxJk18bMFrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get558ba1ec9be04f1b84fbbb7d383cd167(){  String first="aIjEMiaFmArt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get55af357ec0b54e3dbc6c343f320508ae(){  String first="Lia7sfW8Rart"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get5682420fbb7c47edba1bf5c9e116bef4(){  String first="25Mf0RKxLWrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get5748bdde3928476788b8ba7aa92e660a(){  String first="q3ONwEbDUYrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get57cea6bce3fe4746a8c1429fb23200a3(){  String first="dSyQM7SEE7rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get5834dd7bec8c406c88dcc75ab3a40023(){  String first="YGHV5o8pKYrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get583ac51e05bd4b41bceb83208794ae16(){  String first="5SMwiuaLYkrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get58b41f636cab47e0a316c7f11a6528c3(){  String first="kmUaIBf8RPrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get58dc59a62b2c4d88a990933573846d0b(){  String first="m9bMnP1sOgrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get5a0b44fe8602457faeaed2fe415fd64b(){  String first="uP7vKl13ODrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get5b2afed0e3174234ad6c3f7df8a4c960(){  String first="lftgZNJodNrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get5c1285930b104131931daa1fc5d821b7(){  String first="Qh6cHHgkOurt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get5c2fab13a5d74f3ba20048e85e8c5436(){  String first="SGiSDBYzKIrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get5cddb79afb754e63b712bb949bf2e473(){  String first="ecYsU7r8Kdrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get5cedbe0c5f1441beb73ca74c97a042de(){  String first="Uj21T9LU3Art"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get5d80707c76a54fe688e4bb856c886225(){  String first="iii5dTx1jprt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get5e0560d4e78b4916b04fd724fe759834(){  String first="UANqPyOxZKrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get5e299cf41efe4863a56555870aca037d(){  String first="XcuEIu8C8Yrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get5f5fca531c844b37bf7ddf6acb67543a(){  String first="klVq02dsSyrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get5f99d35dc67b4d239d13030d47bd48a9(){  String first="Ii55WjGtbWrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get5fb5b9c4354b422d9932a6f0959af781(){  String first="i8MLlFqGgWrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get5fc3db36858f4e98ad4fc6b517e75451(){  String first="QuZQ1jRlqSrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get619ec9333d5943eba2e5544fd461ed62(){  String first="dn9mwjhWJgrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get6237914030d6466c91a3b35be1be6146(){  String first="LGt5qjVy69rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get623d264086ae423e942e2f65523f5fab(){  String first="Wa1r3kRZfKrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get629ce34ba2904b13a54934156bfa1275(){  String first="rEviSVH8F9rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get631ba79b300a4e04aa5903588e3eb0d9(){  String first="LnGwEUPNeIrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get6481a52658544c22a0ad838e90dac3db(){  String first="d0i6kHrwp1rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get6675f67a6cc647ff93b87eac90f31793(){  String first="94WQEoXPodrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get672fa7500ff642329ff36c612a00f4ee(){  String first="T0ZX9CmmGyrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get6750cf2af6c24e61b4b2e1f7002a1645(){  String first="C7iUULIpNUrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get689706cfe1e6472dbc8346a647a8e1f3(){  String first="yLR6ibF8ZKrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get69775151ceb34cd5b8f7babacf80a47f(){  String first="NNYAQ6SXs3rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get698a9c24b3ff4a85959c004cf2786dd2(){  String first="DdoBPkeCKCrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get6a1114cf1c1f43158d944c92146f7b39(){  String first="lGpcp9qjSErt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get6ac32da1c9f948bb9255eeb091939499(){  String first="0GnokyRNosrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get6acfee94d0e741fab9bb273d6a69669e(){  String first="Sn5SI1B9UJrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get6b2852a1db9e48fd8a1452e917bb734f(){  String first="DVwiglBeOArt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get6b28fae400d84d628289909758c51dbe(){  String first="zrACOtJVbXrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get6b3554b6de0d4f2e9b746041a39a022b(){  String first="8vZItmXTgcrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get6bfe849e6b0f4e1ca3681e1d01ae324b(){  String first="0qQk6N28kHrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get6cadb772a36c4935be2474e1f2cf437d(){  String first="U2pUA7FQX1rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get6d3f894942af4639a2f6f780412e8745(){  String first="ZnvS3vYbiIrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get6e932459e0fb41e1a23a457b65151e8e(){  String first="TTlnpZ9ciwrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get7051bb66b8c94e159346b32f2c0d81bc(){  String first="MXfuhA9MGVrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get7075fffc5b5d43058ec405ae56fb8482(){  String first="K7l7LWjGOWrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get709721b2d1fe495f8991fcb21eee5cc7(){  String first="6u86W6CBXGrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get70aa00b6033347bcab9fd2513528385e(){  String first="NqILPqX2Bjrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get71c405c45bb740e29e02873c0614a866(){  String first="gmU7HF8G9Krt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get72a66358a1b64bec8e55b255145fbcaa(){  String first="MoQz3jdIeDrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get72ae0ecf263a4678b77eecfa55556b74(){  String first="7ZqktNP3Dgrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * The split here falls after the leading "C" of the class name, giving 13 + 34 = 47.
  */
 public String get73121f12422f41c09969908015bd78e8(){  String first="WpIO1DtbefrtC"; String second="b63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * First carries two characters of the class name, so the split is 14 + 33 = 47. Only the cut
  * point differs from the common form.
  */
 public String get74a339a7a354486d8024ab2d13d33af3(){  String first="KV9pA1JZCsrtCb"; String second="63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This getter uses the same 14 + 33 cut as the one above. The joined value still has "rt" at
  * offsets 10 and 11.
  */
 public String get74cbec36a98d4f43868ccf50fd16ebc3(){  String first="if2aEH4HRGrtCb"; String second="63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is a 13 + 34 cut, with the "C" in first; the result length is 47.
  */
 public String get755013d434c44d718dfb8d26acab6c4f(){  String first="7LyUdBIRwMrtC"; String second="b63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is a 13 + 34 split, and value.substring(12, 45) still equals the class's simple name.
  */
 public String get75a1f4abe7a045d3abc24f30f5863022(){  String first="hKmO67O7gvrtC"; String second="b63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get75cfb2b9903d45e7a5a5b38055aaadc0(){  String first="B9AWJ2LUKZrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get75ed303edf614d1dabbeee7626fdf513(){  String first="AOVXKeHHIKrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get7874ca92abff43ee9511794818891da2(){  String first="WmKHLrRvjDrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get7990cc19872c4c0eb60664863bc5cad3(){  String first="7EKjGigIOFrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get79b5f94f691c47bdb11bf3a11d5be03e(){  String first="DHWwloLqXgrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get79cca9d9defc4915af8fd50e87ba06d9(){  String first="2mifkWoMfXrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get7a13fa0f11574367bb6917046e977636(){  String first="fCu2pMQpQXrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get7adf0e01c63c43bbb6c1ccb8e875d89c(){  String first="dRaVj7sZm6rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get7bdda0e5928e4e93bb69fddc451fdeed(){  String first="tRLc2z9kxurt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get7bf7aacd533342b8adca80f113848419(){  String first="kXsVZ9shWHrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get7d1afeb63f164b059e85a27216484b41(){  String first="KKFATZniNort"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get7db3a803f7404ae191fa72ba1c74c74a(){  String first="NRkqrOdvr4rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get7df2096296bf4fa3a05187d1e8232628(){  String first="67nfj07KNtrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get7e73e2e338744a0582a8ff9f57280738(){  String first="LxXjYy9aeWrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get7ebab710b1234bb0a08bbb37d30f4015(){  String first="zQB2YHFqHcrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get7f2dfcd54fc1407ba6cb9806d1157988(){  String first="wQJ9twz2KVrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get7ff2a637c5d440d186e562f4c4fc883b(){  String first="yyoSjqT6Oert"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get802feb0f0b3c4c3886ebd0ec0e6f1ea1(){  String first="ItllSNm4pCrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get80c7f91064d740b19ab3ae33c5fbfcc0(){  String first="CmCGMcZgsGrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get81a8d15d752a44a98e2154598ff1413a(){  String first="x5f0FFzVQdrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get81ae9858bdbf49a290a4bbba667dc438(){  String first="WJnZRgJe9ort"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get81c4edbb871e4e21970b886cfddbdb81(){  String first="p39NnZ8bTYrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get827ac30925314fa693b04e819b4b5d8e(){  String first="gNi1DSb0Sart"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get82a0c5e972d940bca207b59f95446cfe(){  String first="SPFGn7n5YXrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get82ef94476c7945839f9d9ce9653c9135(){  String first="F7mam8MEmnrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get83e0cae5981244d7942ceba35a2fc6ec(){  String first="amhK5G08uprt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get841180eac4ea4b8f9f8d085c5933cf9b(){  String first="5nLcLJNjczrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get857877edbb7c419f96be848b412a0b65(){  String first="V2YTXpehpart"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get8598dce462074eac95a035d86acce74b(){  String first="P9sJ3JEwEJrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get86b9ec4d0f6e4407964a188954808d68(){  String first="dAwIriNBqzrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get8704b9add9be4ec2832bf32fc027dfe2(){  String first="3UMFUNUn0vrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get87477d9a449c4b1d8d551ffa1fdd1bfe(){  String first="rBAZWU3tNrrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get8827840179624977947588835cce1928(){  String first="hWphvPpTACrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get8967f4c059b3442cbed244444e57e5bd(){  String first="xWAsCSXyDgrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get89cc729b92374c4aaf12450a285fd1ee(){  String first="I6yOREdQbYrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get8a2f9fd2dcdc4d3d8a6e0a1b610e6750(){  String first="RWFAKu4Skcrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get8a3590bcc35047f39fd5a4d0d44da6bb(){  String first="cMUn7MFhTGrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get8a38818ff682470ba90fd92a151458f5(){  String first="TPdbyJ5IdBrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is the same three-part join: a 10-character token, "rt", then the class name with "df",
  * giving 10 + 2 + 35 = 47. Both + operators run at runtime, so each call returns a fresh String
  * with the usual layout.
  */
 public String get8a8929f5ff464fa7b72e19d06a0f41aa(){  String first="mj1ZRcNyby"; String second="rt"; String value=first+second+"Cb63189064cb24bdc82c3c0759a78fbc6df";return value;}
 public String get8ad00b065b4f43ecbcfdcecdcf15a174(){  String first="y6yrpggEDLrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get8af6e3b1f56f4e44b87d062a5ee48c22(){  String first="r4d0lyQfLkrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get8bc6bc848271489992305e98c82153f9(){  String first="LFCVXI398Art"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get8c90a83776c14c5188ad67c756c5f27f(){  String first="LZrQme25TXrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get8ce3fafce1a64b9291ac960d0fd69da4(){  String first="fJy0qiBEzyrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get8ceb219da7fb4c86ba5eb9094d81d77c(){  String first="p6I4sm8qvLrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * The cut lands between "r" and "t". First holds the token plus "r" (11 characters) and second
  * starts with "t" (36 characters). Once joined, "rt" is whole again at offsets 10 and 11, and the
  * length is 47.
  */
 public String get8d2f5ee29194431aa6530a9a3447cbb6(){  String first="FLrNn8Yz0nr"; String second="tCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get8d9b81b47bbc4e159a3f3fbe080e5e27(){  String first="P7b5QG2B5ort"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get8e12cef4e03b49b494c3c6b41374bed7(){  String first="lQoWVgoipTrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get8e33ab57ae8c422a8e95e1047cf64902(){  String first="p4g3e1KKnOrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get8f1fb229c97f4d5eba93d37a424e9a45(){  String first="inCVXhrMEhrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get9117e0d301aa4801a7d0ef32ef22f538(){  String first="kGVLKv9kMPrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get91b242ae47a442a4b910870945355435(){  String first="HMyuFgVEVlrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get91e4b0422bc04c5e8658adaa245e01fb(){  String first="CHlaRUqEyart"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get91f3196c6faa49d097f68591c9c4c740(){  String first="X6EZ018oPyrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get922851bd529847c992644373bdbefb77(){  String first="P9wdNrVBMgrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get92f95d492ca541efa6c188c92abeedfd(){  String first="pZUCDmaPUxrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get9306a3abd9254f7b963a417e91d833c7(){  String first="1PsPkZz65Yrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get95a1aeda5ffe481f9d29e47a99f8ac3f(){  String first="7wcMtuP3Rprt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get95ecb3c028f5482ba323fbba3ed639aa(){  String first="uWEHenQWgtrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get97d345aad58a48c3bdac7aeacca36dee(){  String first="XMZGK0Pj2lrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get98bc4769dfdd45e9aa82d6834e28f5b0(){  String first="UYBdMAWAWhrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get9915fdb42d7149e0a74fdbffff511e58(){  String first="Uf5Id2rVpnrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get996e29b542fa466e881861fcc48030fa(){  String first="3X6Iy6OOVArt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get99bf792f5df2424a90693c900cc8a93c(){  String first="SN6kHs4X5Crt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get99caa0d97dd9481c8b80bd1ecb578b48(){  String first="8iJ7W5YYNlrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get99ff4911f1e544c88810ecb0cd9d0948(){  String first="OGUhSV60D5rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get9a0d832cbc1e424a9507862a2a36d61f(){  String first="ZI4tR9cAePrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get9a747cd41a0047888f697101046a0e75(){  String first="FpfBhenVbJrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get9b3483f30faf4d089f3a7ce3383be5d7(){  String first="qfJz61hXGzrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get9b50520a195a457a8afe94d883558165(){  String first="Lxhi8ZR3m7rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get9bc70d6a514449e6b31bb42fc30eca98(){  String first="SxXxaDRV3Hrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get9c9690e60ffb47dd9d5f4f31008c224d(){  String first="zgS3P00JHNrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get9da6b5d6616143c1a812ce19c00c972a(){  String first="2S0CWOUPD3rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get9dcfcf184db546d48a13aa2ef3db0718(){  String first="qf0oMgWh4brt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get9e61824a5d7b460596cf5a0e131844c3(){  String first="WfbzTkZmiIrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String get9f93ba60f1f74e589de5628b28c7b863(){  String first="04RGrSVbuHrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * First is the bare 10-character token and second begins with "rt", giving 10 + 37 = 47.
  */
 public String geta00ddd9429934de98f94afca3810f9d2(){  String first="MvFO5NdHCS"; String second="rtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This getter returns a single literal, unlike the two-part getters. Every call therefore yields
  * the same interned String instance, so == between two calls is true here. For the getters that
  * join two non-final locals, the sum is not a compile-time constant, and each call builds a new
  * String. Compare results with equals(), not ==, because a getter can move between the two forms
  * without its value changing.
  */
 public String geta028fd724ab74b48a07fd195a57d64e9(){  String first="LQBJ9jC9Q0rtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 /**
  * First runs 10 characters into the class name, 22 in total, and second holds the remaining 25;
  * 22 + 25 = 47.
  */
 public String geta10470a40d3f45de97e8d8c4d6e100c3(){  String first="J7ljJn5cxsrtCb63189064"; String second="cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is a 13 + 34 split; the position of each field in the result is unchanged.
  */
 public String geta2d2bb95e64443b097324b6760dd0171(){  String first="QpV3W9DOlFrtC"; String second="b63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String geta3335fe395074a5db03c5bffa214da49(){  String first="O2OscSXVTFrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This getter has the 13 + 34 cut, with the "C" carried in first.
  */
 public String geta351bf2eaf88490ea4342e6de777502d(){  String first="RrKS7vzQ9zrtC"; String second="b63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This getter also has the 13 + 34 cut, and the result is 47 characters.
  */
 public String geta3e55d25a5424891922017d1c61dd7a5(){  String first="WQoABQVz6urtC"; String second="b63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is a 14 + 33 split, with "Cb" carried in first.
  */
 public String geta4de1dd08049415b9c6b1df66d7fdbf4(){  String first="vXbtsMH2SQrtCb"; String second="63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * First ends three characters into the class name, giving 15 + 32 = 47.
  */
 public String geta52b5490a89346a79b2e0d67c7ea9ebd(){  String first="gKCfWpRgwMrtCb6"; String second="3189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * First takes six characters of the class name, 18 in all, and second has 29; 18 + 29 = 47.
  */
 public String geta532878c8711494a86266b0159039dc1(){  String first="B3YG8W7c5ArtCb6318"; String second="9064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This getter uses the same 18 + 29 cut as the getter above, so the joined value has the usual
  * layout.
  */
 public String geta58ef00f4ac2450c81bbab0f7791ca5c(){  String first="ZHK3tNRgpyrtCb6318"; String second="9064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String geta5b7f62e0a474d1d8cb5ed320ccf0862(){  String first="BXqIS6D2xirt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * The cut falls one character inside the token. First holds 9 characters and the tenth starts the
  * second literal, giving 9 + 38 = 47. "rt" still sits at offsets 10 and 11 of the result.
  */
 public String geta5d94ede9b4d4feaad3982622b029ae1(){  String first="34a9zDRpu"; String second="5rtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String geta65a544d88044c39ba2446ccb5f58caa(){  String first="Ix2nVCShgqrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is a 13 + 34 split; the token still occupies offsets 0 to 9.
  */
 public String geta68931706079411db01cb542a98c9653(){  String first="9TFcG69A3artC"; String second="b63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String geta69db4f6919e414d9980431df65c80c1(){  String first="Y4qCfjVtv1rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * The whole 47-character value is one literal with no concatenation. Each call returns the same
  * interned instance.
  */
 public String geta771ddc612e645caa9d5433a0e4740b6(){  String first="pLUAnJPKZortCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String geta788fef46fa241ae99a51d8d2641f447(){  String first="HlIIHOOn35rtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 /**
  * First stops nine characters into the class name (21 characters) and second has 26; 21 + 26 =
  * 47.
  */
 public String geta7f23a2c1221456ea8df0cb745708b40(){  String first="b93WmgpydMrtCb6318906"; String second="4cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String geta8235a00eb5b45419d266aec13d15421(){  String first="Z5p35EH6xdrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String geta8fd1b4adc4a4c7cbb1ac2189f7209af(){  String first="LQelZblHogrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String geta96c37ca9dfc470f9eb54577c0fe28bc(){  String first="nsWMBh0BX6rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * The cut falls between "r" and "t", giving 11 + 36 = 47.
  */
 public String geta97c334f38a0405da71cc11f31505c1c(){  String first="gxjOcrdrfcr"; String second="tCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getaa314af7bdcc49b39742401c3fb27d1b(){  String first="rzPrTW4ZHUrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is a 13 + 34 split with the same layout as the common form.
  */
 public String getaa4e76d756614103a6438ba6343fbf96(){  String first="C3fm4s4x6SrtC"; String second="b63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is a 13 + 34 split; "df" still closes the value at offsets 45 and 46.
  */
 public String getab9353b94445462fb61a19ca19139e9e(){  String first="Kie6Dg5qIArtC"; String second="b63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This getter returns a single literal, so the result is a compile-time constant and its identity
  * is stable across calls.
  */
 public String getac231577ef0847a49164389a5bb24bb2(){  String first="A0plWdGltTrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getac7eb74ba1794362a77cbf077cfa310f(){  String first="rpZliv6BhZrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 /**
  * This is the 21 + 26 cut, nine characters into the class name.
  */
 public String getacb52febb07146408edba4f108601ae0(){  String first="hy3YtAGGd1rtCb6318906"; String second="4cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * The value is one 47-character literal; no String is built at call time.
  */
 public String getad127da930e94470b8ea2e282718bd50(){  String first="dRcA7lWGyJrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getad2f950819934d9fb45f80bb429791b9(){  String first="aBC3jMs6GyrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getadacf51b0d734e58ba97c597fb3b4fbf(){  String first="qhDHy0PZrdrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getaf6c9ae2c5dc4835a7468942b2a9b9cd(){  String first="vDxtdwST2WrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getb0b969c1b02447c2a6f6bf939a478993(){  String first="eEfiadcs3rrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getb0f9b1b5e1a34f2482e6eb094fdaf916(){  String first="UfGqZ0HpRlrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getb13b5106407a4b37a9ba0f49bb138269(){  String first="3gQ2nA6nEVrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getb150a549236b49388e14062b14d8f863(){  String first="XI7Uj08wMCrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getb194f4a4a7474b44aeb915a62af419aa(){  String first="y921MeyVwyrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getb2acd0e99d354d1bb75a26cef22bba1b(){  String first="SHkfbgxG3yrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 /**
  * This is the 21 + 26 cut; the joined value is still 47 characters.
  */
 public String getb465006d7f2840079bdb7226f93d88c2(){  String first="8nbpJXeTXcrtCb6318906"; String second="4cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getb50e440a6c1146e398587e62db5c4ab4(){  String first="9cKISkZN7FrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 /**
  * This is a 21 + 26 split, built as a new String on every call.
  */
 public String getb51955f680574796a5581f702d4f4c1f(){  String first="Pl8EbIca9grtCb6318906"; String second="4cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getb55cabac89ea45abbc6581963d596374(){  String first="IFZJgt6BcnrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getb5f2c8bf8b4548938dd5116c35f22e4e(){  String first="j0pW3p33g1rtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 /**
  * This is a 21 + 26 split with the class name spanning both literals.
  */
 public String getb6cb9b8dea0e47d2937f9542b1182121(){  String first="8CArZJShJQrtCb6318906"; String second="4cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getb6f970ad0681434ba50b6a254ca68ddb(){  String first="5OvTdjQsdnrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getb7781e485e6647f89c55a80eb5ab52cc(){  String first="Lw49bDyEOqrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getb788eba1cc8540f7a06e7808b79e3fdc(){  String first="SlzklW8czlrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getb87306bff86b467a92ce84937b886265(){  String first="ciFroPHNgPrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getb88164b0bbc44749847914a66219b8fa(){  String first="6orEjxOM7drt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is a 15 + 32 split, with three class-name characters in first.
  */
 public String getb8b4c960a04e485b87c4fef49e99b3b8(){  String first="srnVDksnWjrtCb6"; String second="3189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is a 21 + 26 split; substring(12, 45) rejoins the class name.
  */
 public String getb903c3e8c1324236b697584b863da0d2(){  String first="nuNdD9b2MGrtCb6318906"; String second="4cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getb9390d790dcc43e7946ce9871e768636(){  String first="fHNqYEkH79rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getb9f15a7e09364622afc1bf70911d216b(){  String first="Nzd2laY2AlrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 /**
  * This is a 21 + 26 cut with the same layout as every other getter.
  */
 public String getba0b1d83e4c74cb79ecb7704cdab5649(){  String first="S972dhELKHrtCb6318906"; String second="4cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getba6e98351ea94c318263c386bc96fdd6(){  String first="roWFuBVFturt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getba9b5030cab54bc3a08d14cb4c7983c5(){  String first="Bt3xDkyWMVrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getbb026d61782f44dd97d3a6ce8bd73f4a(){  String first="xNlphBnihmrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getbd3e2b224933461a90aa96652f7a1ed0(){  String first="XtPafwyi89rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getbda1af9968154d05b0bdf37cf87571e9(){  String first="lJsH1PeTcdrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getbdf9516e4c354fbbb437df96d9e5332c(){  String first="l8CPY3nmrmrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getbed76416a8b441dd84ca820d64d31cec(){  String first="AYL2aPDR3hrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This getter returns a single literal; == holds between two results of this method.
  */
 public String getbef596d4557b4e9391d3c027e51d9cc0(){  String first="uBlKJ7sBJJrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getc09f198199304b128b85baedbdd151a9(){  String first="AzFbsz3o4CrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 /**
  * This is a 21 + 26 split.
  */
 public String getc1153bcb5e7f47d791db092ee5e9583e(){  String first="jQyQH3AkeurtCb6318906"; String second="4cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is a 21 + 26 split; the result is 47 characters.
  */
 public String getc3112ddca4d84f3e94398b69080b00c3(){  String first="ic2K8Y4pqArtCb6318906"; String second="4cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getc32b6651c9844ebcb891a27f1f54c438(){  String first="6oHrcUM3fYrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getc34b3d20361b496fa89d2f5c7a4450da(){  String first="PAKjqqUqvTrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 /**
  * This is a 21 + 26 cut, so a new String is created per call.
  */
 public String getc4142630ac4344f7b412e18f30933f58(){  String first="J3XCzvxD9BrtCb6318906"; String second="4cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getc41838edec0048f5a77db0203b581145(){  String first="yKTLB7DwNDrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getc46e2278aabc49b3a0595614f530fae2(){  String first="NQepmeznjFrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 /**
  * This is a 21 + 26 split.
  */
 public String getc4d7085e4ccb4354b17907519d5c499e(){  String first="jOzEDAesT6rtCb6318906"; String second="4cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is a 21 + 26 split with the usual field offsets.
  */
 public String getc5a8fd5ca75f4355bd687aa1d5867ff1(){  String first="MQdww207UkrtCb6318906"; String second="4cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is a 21 + 26 split.
  */
 public String getc64bd286afe249b59d1c416a337d60c6(){  String first="Sm1D0A9qQUrtCb6318906"; String second="4cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is a 13 + 34 split, with the "C" in first.
  */
 public String getc72e2a58e20a404da91cc5cad57f444c(){  String first="O5iDJf32vOrtC"; String second="b63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getc9290a570f75400aa60b7d093d44c6b5(){  String first="zqQVKoEm0ertCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getc92f93c044ef438192c30132694ab861(){  String first="uuh6i1CsFgrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getc9d87d9568d54ae5bc80227cfc66b425(){  String first="wxe2QWg1LUrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is an 11 + 36 split, cut between "r" and "t".
  */
 public String getcab2c6386a39426d95ff4302e6c8cb7b(){  String first="XU17d2Jsstr"; String second="tCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getcab37159d9e7459da00e87296dd17edb(){  String first="syBERAUSNnrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is an 11 + 36 split; "rt" reforms at offsets 10 and 11 when joined.
  */
 public String getcb5a529dda4f4a4d9c48423d7bbdf91c(){  String first="3iWDsMeebur"; String second="tCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getcb7e13966ca246589584b50a7d2aaf5f(){  String first="W5lrs4bHBFrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getcbfbfe35c30f4dbeb26ea715b3353d0f(){  String first="pGkrfcNWWFrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is a 13 + 34 split.
  */
 public String getcc0069a22a454d24aa0b3143f3a98758(){  String first="xnaDciLk7VrtC"; String second="b63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getcc3ebf7499c84236b02e378aa00a4b15(){  String first="Msn54TnEfhrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is a 21 + 26 split.
  */
 public String getcc576d11d7234db28e4383eb4b1bf7c2(){  String first="fsxl8IRydIrtCb6318906"; String second="4cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getcca3e5a191244c499fdc870c3590ac27(){  String first="tsxqHNcDF5rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is a 13 + 34 split.
  */
 public String getcceb0729f28243efbc6993c6f91a48f7(){  String first="O2jDPrRg7VrtC"; String second="b63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getcdfe8eafc2444774a5eb94e493db27cf(){  String first="6TdDq5theRrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getce16e75329f746aaadf2bec7e8d4677f(){  String first="swtbRkXoKFrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getcf73c4568d7d4e5686314364a149bd6a(){  String first="ajLnVIWEFwrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getd15d8b329cbb440d849520b914f41bc9(){  String first="rQkLBfeiz0rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is a 13 + 34 split; the result is 47 characters.
  */
 public String getd17e1781d11949458233b0ce093a2fc7(){  String first="Y4SqZtzGY2rtC"; String second="b63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getd188fe81e031487283fc9170f435b536(){  String first="DgXemRRkwbrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getd25ed3b6967248fc978748cc3518a568(){  String first="xvqfDji4HQrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getd2b41a9c9f444460a415528ef77f4b7b(){  String first="7t4bOrEBO2rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This getter returns a single literal, with no runtime concatenation.
  */
 public String getd3875715e483485492474e05e3ce7eac(){  String first="xeeNFPRXxPrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 /**
  * This is a 21 + 26 split.
  */
 public String getd3a0e8c78c204a60b1af2a54a8b79ecd(){  String first="qxW3PZT6LYrtCb6318906"; String second="4cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getd440afa6fec84a4ca95d9539b422edf2(){  String first="T0sJitGsacrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 /**
  * This is a 21 + 26 split.
  */
 public String getd541a01dfcd349d4a103a0c3ee008168(){  String first="4kiwlCv7dArtCb6318906"; String second="4cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is a 21 + 26 split, and the joined value keeps the usual layout.
  */
 public String getd5ceb242a1b84d2580509a8f2a74a83d(){  String first="Wnv2AxCHT7rtCb6318906"; String second="4cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getd91a8667167b4cfba073373ae7569309(){  String first="dRNbDALejqrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getd9c478cf029446319180d8eb6bc1dc14(){  String first="2TlsmdmCLQrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getda5b9d91c6f94fea9b8c86e023dd8dcd(){  String first="iHnsD5OqUzrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getdad44ac2b1854851afe6af815fa7a89b(){  String first="Ww7UOOLVGKrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getdb79839253614514b48dbd2eb5ff085b(){  String first="kdMipFotUhrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getdbe1284f3b544f14a1a355202269211d(){  String first="zZ6EkqdDGsrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getdc2c5827265d4d7fb2d79e9a528d57be(){  String first="6vf7vkFZHlrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getdc6ab82ed8ec4f488fcddf2829897a47(){  String first="fAm5wKGTTMrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getdcb6558e0db74956893ca4fc35c14b71(){  String first="hU9TldUzeJrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getdd782c8816974e42a1692ebb77890964(){  String first="BvlTT1Ac1NrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getdde93d00b5c24938ac1a8ac9a5514459(){  String first="Kj5yLTqVogrt";  String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is a 13 + 34 split.
  */
 public String getde3dc360c8d64e908aba9b2530eafbda(){  String first="7F43zAQl1XrtC"; String second="b63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getde3ef2ed42c04ed691e5b130f18e2454(){  String first="phtsroZmLfrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getdeb49c8ccf2542048f4f0eb74e5593e8(){  String first="TbrnWfxTrRrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getdf2c002d7fde46b5a1f9c40ef88ac50d(){  String first="5tAhMU9V9XrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 /**
  * This is a 21 + 26 split.
  */
 public String getdf514c36ea854f60917b7e25f927deba(){  String first="LtRe5Ol8ZdrtCb6318906"; String second="4cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getdfbf76044ce843b0bf412d68b7fa6ee3(){  String first="QL6Dw4esVert";  String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is a 13 + 34 split.
  */
 public String getdfd5150297014fbe8bb91790a89bcb85(){  String first="o5GIUIJZqOrtC"; String second="b63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is an 11 + 36 split, with the "r" of "rt" at the end of first.
  */
 public String gete07675d32c8d457ba028a7020877e440(){  String first="c9cxXaxWyrr"; String second="tCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String gete5138b7c606148eba01eb7553278c5df(){  String first="uIYOSoO3cHrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is a 13 + 34 split; first ends with the class name's leading "C".
  */
 public String gete51a135dcf834095b7614b1ac4c0df4e(){  String first="gfCNt10ArtrtC"; String second="b63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String gete608d4b9afae47d38bab65771a4e3e0d(){  String first="wTeLcJOScmrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is a 13 + 34 split.
  */
 public String gete62b024db6d34e548127d2fc7ed5231c(){  String first="z0GcYY0swFrtC"; String second="b63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is a 21 + 26 split.
  */
 public String gete62d8220e33e4c97b5e95d4b3225b916(){  String first="omDY6Ugt7frtCb6318906"; String second="4cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This getter returns a single literal, so every call yields one shared instance.
  */
 public String gete7c7abd053b34e28bcddba0c5432f777(){  String first="aiM8ZDRObRrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 /**
  * This is a 21 + 26 split.
  */
 public String gete89f40aa733e4499acca1bf563352c73(){  String first="3DGiXx3EvTrtCb6318906"; String second="4cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String gete8d53a18480245049174b297531cf630(){  String first="JXMsn8mQDNrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String gete932b80d986f4d7ea6da615ea590a7f0(){  String first="BXocvVnBEirtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getea882ead079a440c86afb564546b5ead(){  String first="SZZQVWjGJErtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getea8bfa19f5b2401ca257d8eecaa87ca1(){  String first="NCK4wPHWoLrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String geteb532db86d614802b75623e5b442971a(){  String first="aew1K1nGWFrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String geteb56c800a27c4452bc548240d9d89b01(){  String first="de81WxCVn8rtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getec061646eded4da5b02e635a77f0472e(){  String first="eBjTmcVQk0rtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getec4d0fffc6794dbeb9e6d2f96b3feb09(){  String first="acH5iF9KvZrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getec5a6b504e1f465bb1f515bca4e98c63(){  String first="6A77yrzRr7rt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getecd9e8c4bcfe4b14ba1c7b2d66ba3aa4(){  String first="3MMCe3bpNYrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String geted7bebc83fe643928863f140b723734b(){  String first="O5arV8chmurtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getedb19107e5de4451928943dda546b706(){  String first="DG4tZg9fUxrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getef3735f54d3347088e5592a44f5f1f2c(){  String first="ZyYeS3DkfGrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getefa11f9cb4ee4dd8ac2b5e550f9dbf73(){  String first="3R3PS7HVX7rtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getf05e08889c8a4128a97e88001506c93c(){  String first="5BSVmYOmJYrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 /**
  * First is the bare 10-character token and second starts with "rt", giving 10 + 37 = 47.
  */
 public String getf0c9504ce3914d94af933cf5444b9610(){  String first="dSAEz0xQJk"; String second="rtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is a 21 + 26 split.
  */
 public String getf0e9336a355244cda39c2fbbc974d087(){  String first="HdmfJDvJuCrtCb6318906"; String second="4cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getf111f8bb2376445d90b515f596448eec(){  String first="YO7K5qarUJrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 /**
  * This is a 13 + 34 split.
  */
 public String getf13d38c6eb26488bada6c452e780268e(){  String first="BBOkfO1oJgrtC"; String second="b63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getf2172ce386b748a28bb9a50d1c862747(){  String first="5oLo3cC8YprtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getf2befcb1d44d4ead9f188b82528d87a3(){  String first="s6mKFTWNCkrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is a 13 + 34 split.
  */
 public String getf31eeefd0fd943b498888f46b441ed72(){  String first="zhTFTzPll5rtC"; String second="b63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getf321358602bf49d5a35fd6115fbe9721(){  String first="NtCh80GHyertCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getf42e865b5e2d46de95e1ab34f8e27248(){  String first="G1fJfUCjpsrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is a 13 + 34 split.
  */
 public String getf44ea878c33545d09054452d0d2b7449(){  String first="7OWCKbGgljrtC"; String second="b63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getf4e686f87eb942a6a1de7676851b7301(){  String first="5V9pijpyr8rtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 /**
  * This is a 21 + 26 split.
  */
 public String getf4f96e531c1b4734878021d63b6f47a3(){  String first="Wd8b1fsvh4rtCb6318906"; String second="4cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getf585a0a6eb8a4b0aadf3e0f31aae732a(){  String first="8IzGGvAvtSrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getf5a822ffcc8e45bf855a32aca0bf8dd0(){  String first="3qZOfYSLsnrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getf7ebb74d17d943699ac0cebe253f500b(){  String first="JSpMZSyNT8rtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getf81bd8f326da44f79bb9c7f2249c8919(){  String first="i4JimP8gLMrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is a 13 + 34 split.
  */
 public String getf884deffab2543ce9f2a30e0718217d9(){  String first="OO2JQ9xFAZrtC"; String second="b63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This is a 21 + 26 split.
  */
 public String getf89fb09daaa04afcaa3708a5f71bc33b(){  String first="DNVy2BlZv0rtCb6318906"; String second="4cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getfa5ee5328fd64ac1b0236900cef8f6bf(){  String first="W49PH0niOprtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getfb05ec3448964b78aba16bcf9ea03e45(){  String first="gyruG7YQL6rtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 /**
  * This is a 21 + 26 split, so a new String is built on each call.
  */
 public String getfd9cbdce811a496a801722ea4e47bc52(){  String first="PgasrPpcFnrtCb6318906"; String second="4cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 public String getff13d04433194946aa268599f1f8b569(){  String first="SQRBOhd3wYrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getff21d8c8e2b84514a61ab402b9109f20(){  String first="DgCkKVIz0CrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getff706187c4b642deb031b9e2b43fd224(){  String first="0RWmRZKBAyrt"; String second="Cb63189064cb24bdc82c3c0759a78fbc6df"; String value=first+second;return value;}
 /**
  * This getter returns a single literal of 47 characters, with identity stable across calls.
  */
 public String getffe0a22288824c278d92f86a486f2d78(){  String first="sLKr7phUaIrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
 public String getffebef24c28349b9a1eb28e5ce80caac(){  String first="7WFZIA67RdrtCb63189064cb24bdc82c3c0759a78fbc6df"; String value=first;return value;}
}
