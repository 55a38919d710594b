/*
 * Hands out fixed text values through instance getters, each of which returns one string literal
 * and does nothing else. The class keeps no fields, takes no arguments and calls no other code, so
 * no getter depends on another, and calls may come in any order on any instance. Every returned
 * value ends with the same 37-character tail, and the getters differ only in the characters before
 * it. Because Java interns string literals, repeated calls to one getter yield the same String
 * object each time.
 */
package dcloud.bee4TP.cCOslp.p312f7204f9644ac3bbf33747ccfa355e;

/**
 * Only the implicit no-argument constructor exists, so an instance holds no state and costs
 * nothing to create. A caller can keep one instance or make a new one per use and get identical
 * results. The getters are laid out in ascending order of the hexadecimal text after "get", and
 * that order shows where a new getter belongs.
 */
public class StringConstants {


    /**
     * This getter sets the pattern for all the others. The body is a single literal, so the result
     * is never null and never changes between calls. Its length is 47: 10 leading characters
     * followed by the shared 37-character tail. Values from different getters are distinct
     * objects, so callers should compare them with equals rather than ==.
     */
    public String get00072560a7124dc19af5e5d341e7db63() {
        return "5m0qjSio2HrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get007cb6ae6292497a91fc869323fcf073() {
        return "pwkNIQHrG3rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get02e2b7e62b344a798f11b8e86f0ceccb() {
        return "zy1r9BQQaUrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get035145acb08b44f1bf2e2eca2f254e46() {
        return "D49Ab0KMYertC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get038e2acf74bb48628dc19b2588bd1d80() {
        return "cBmnVVAgm9rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get0398e72ee6ca49009a6b7a4d5f62a5ae() {
        return "tS37rW47YnrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get04102ee4917e468882a67f3d6c1679ef() {
        return "CMAcASh48hrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get051efb5483754f3f916636f918c4de43() {
        return "Q69utmIHDXrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get0571ec931cc642fda2a5d10b27d878b5() {
        return "zcuc5Cdy5drtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get05b3f9bbd25a49a09120fff46fed4242() {
        return "nzqFMEMHB2rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get08248cf004074909b8f833fcecda6117() {
        return "e2LmYy7C23rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get08c26d9cf5e141b39d43d74e4a84710d() {
        return "Pc2tn8qsN7rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get08fc8a4016e74654bba51bc8c59dd1e3() {
        return "peOPTO02g7rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get09aac20bd58b426c80ab1b27320271b8() {
        return "bXpCC5zxPurtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get0b1f4bfe78934b39a33fd161d4e89f08() {
        return "mLQyQ0FyeRrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get0b3b68e46221408daa39b772eadaf896() {
        return "mh7X3UXyC8rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get0b815284560244e7a80b4afbe22a680c() {
        return "093pe3eVeXrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get0bd683cb1db64ebc89c8bbbc3bab2cfc() {
        return "PpBcNQlME5rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get0c3d4bdb87e642bdbb6ff50d10ae694c() {
        return "1OjUwZ0vQ1rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get0c43691412df4e61a4ff55df73da4b16() {
        return "QpUhwubohdrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get0d196808c85445c78a9dc72efa3ca9af() {
        return "XtrKjkzZ6ArtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get0d2983c20da043dd89e2d078ab2412c1() {
        return "glhlnSFhKXrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get0d997b41a10440bca2b0d743434fa1e7() {
        return "Pre7jtpf2QrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get0de590ad629940ed863e80370e0f7025() {
        return "5TlKGQpcgurtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get0e1e234bd4344296aeabb2400b81b8a1() {
        return "KvitkDeYtcrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get0e44d92068a144049c07b0dd78ca50c9() {
        return "He8MqkQJixrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get0eb5876c220648d5bd4467c2b499dab8() {
        return "g7N4bsMa0qrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get0ef5e4f9e14546bcba54d0be2a3272d4() {
        return "2wM5zr5VZprtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get0eff5049911b4a31bc7cace96eb30cda() {
        return "gLIsig1OqHrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get0f1062b953b84ef0976d4335f837f8dd() {
        return "qLG0WQmaqWrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get0fc9b3c7562c4ff69dfdee2bf61a3913() {
        return "jcZxdCuIwurtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get102ad293da4c4b92b1dc48b26bdd4e89() {
        return "CyZlGkpjPtrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get10896a0aaf884db7b5d87f8b57bbeba7() {
        return "KRX2jQqarmrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get1229a3da75dd422ebf4caa1bdc1f6146() {
        return "1JyWIXRc8qrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get132c417e152c4d6db88d8f744e033dde() {
        return "9zIRT2JLTPrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get139b8663b9a449d3967dd6fd7ab87fe7() {
        return "6oVOFQibkkrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get13c41a5d81a049298c952dfea87fd955() {
        return "wqN1hq4fourtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get141d6b8030e64bb68c6dfd71ac311483() {
        return "wgXpbcW5psrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get153b086a7ab84708af69ee8a80c00245() {
        return "nMeWKgqsA6rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get162b00f409884274bfe5ca0219016f2c() {
        return "CvwhLPceysrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get1743fb07255540ddadadb7ec8d76c52f() {
        return "2o8eKGxeusrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get1a55983210794079a99b404265b1e7a3() {
        return "nl0hDpjmNcrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get1b0610ebe68d494eb7dff5b584594546() {
        return "avdP5cdSBcrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get1b97ba976c2046c9b70b916c07916120() {
        return "cCZ97pEO8drtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get1bdb68862cb04496ae16e02d8d9a44ab() {
        return "lzLerQF3OQrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get1c16455b6e7446a78d0ae0a2efcfb1e8() {
        return "xZPR0irS8rrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get1c18fa208321448cbb5035c852914dbf() {
        return "Mjs3WFaCxbrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get1c921bb272a946babb6ad0329debfaea() {
        return "1JELzgFetIrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get1dc36469e5b6416ea03525d521c85696() {
        return "Dxisj4MWPjrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get1e5f69d92d2143fa848953d3464031f9() {
        return "QCCB3tTurirtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get1eab34e8360d4a47b9ea9caffb0022a8() {
        return "beVAY0cUi7rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get1f4b72179ebf4a218cd6356a33b0e2a9() {
        return "0c2BgeXXUbrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get208c9d77ae4e43be85b8011d39a3a78b() {
        return "sPW94gzZYErtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get2241d37df2564fdd8022ae23a0030765() {
        return "Z9YoEXzHlWrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get224c57a84e9e4871ac42cfa53c98f70a() {
        return "ClzR2Z5cjnrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get228fb297c9ce413ba91d2e71d5b8b564() {
        return "2HtGZqEVkOrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get22b3674831af4a3f865620eb9c7079ed() {
        return "3qYd18VZhrrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get233e0d4c55e74aae9570d63f6f5e1b2c() {
        return "jDpacQFHpYrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get23eb527edff94ab78f84904fb6034a51() {
        return "fqbOmdi6oUrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get24bf50fe7b3f4fbfbf6d1688b4c7b364() {
        return "9dHNTgIrwtrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get253819f375b54c09aa62266679942347() {
        return "mQ33nWM7sErtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get25aeffa6b35e45dead5c43b1ed99dcec() {
        return "R5VSOzNIW8rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get266c943c3e4e46219f5b22ad350bef50() {
        return "aQLEolISQkrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get26df4f16ad864fc5a9bb0d50d73a9aba() {
        return "MxTghW79NyrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get26f8716e56b94211b6674bf1796deb93() {
        return "KSLWNs5yq5rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get27205d89044847458a0d990d4cc6331c() {
        return "zMcSNY26burtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get2838a329786a42bcb044b2dad0a89a04() {
        return "gAWgBwicNurtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get2939a3331407406dafb397555019ecfe() {
        return "Ng7z0r857trtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get29bdb11e977e4d899487bef1dd29faa2() {
        return "U2byshwO9XrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get2af9ffefb05d47db943a639c1b76178d() {
        return "naAHi2h7GlrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get2b457f3e0613489e97781cb00395d394() {
        return "puhcz56ikhrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get2b641347822247e6a9f166a84c87804d() {
        return "8fv0vzwWo2rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get2d5a2d81ac594368ba105cd7c10ca3d6() {
        return "WCr2gkLhAjrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get2f8315c531884bde8f03d16221a6344e() {
        return "pAn4Q1LcO3rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get307432ae3fff4d87bf7d3e82e70d09c2() {
        return "byp8Ul3VHDrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get328a3e5995964e4f906fcb4d259473ce() {
        return "JL0bgRBbSurtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get331dd3a8a8014493bf214155e28548b0() {
        return "mPOOV8hwegrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get332ae0ce49704621b648152a15d4a0a4() {
        return "vNwB6lglssrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get33b9d7c9a857474fbf4ab11c45e09da8() {
        return "e5ErJ3rQHOrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get3513f1e6306b45b79d1c9ce932ae9ea3() {
        return "cIoLgqlzA0rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get35cb748564884923b0796c98e309cecc() {
        return "gE4H0taLkVrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get3678f64eaee54fc9b34f60e239fd13b3() {
        return "oG49qBtKSfrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get36b277f77da14b79861c3b482d3cf54a() {
        return "RjUbKAq6vNrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get37c29e2e66e243c983eedaeb766f5ca1() {
        return "JpaCi6mSrBrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get38c6fcf6ed2749b0a776e0c23e730932() {
        return "tuAFBwxs0QrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get391764475bca4bc9a1ccc831e5b5466b() {
        return "52mG5jnI6srtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get39268c7d414649459b509a61e3e5976d() {
        return "4Dq2jsslhmrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get392cb180b28547af821bbb4ec777105f() {
        return "blXH8Xo6CNrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get3a0776dae60c4724b002f7cac73305d3() {
        return "yVLv8GEKsvrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get3a55e42a0225423ca6ba18b46ae6c210() {
        return "tSjVbpuM9artC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get3a93e21cef7d4e68abcabe9d9a803cdb() {
        return "cGNkT97xTtrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get3a9bdd9acbff4680bf1d01f0726bc094() {
        return "cnob4QXHynrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get3b90f1a2745f4b1d836ec993dc9bd376() {
        return "WUmSVLtMKrrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get3be701a4095045f691187839381610e6() {
        return "h5zkJt5MHWrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get3c8f11a0e6284a1091573065cc10b4a6() {
        return "bEYi0f1YzZrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get3cf9f0fb50f04717af59abc8bdfe0f78() {
        return "cNqytOSlGhrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get3d364f4eb4354032913a14842fe2cc13() {
        return "kS1qTe6bfqrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get3d5c42534f5c4d8683f19e8ee4705c84() {
        return "yOWGb5YuYgrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get3da3a67ba23246a5bfb032f2abc0fe02() {
        return "WoNGkU7S1SrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get3dea40003034471199c94008aa730dff() {
        return "vH120FZv4VrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get3e2e30599d1e481580c078f059c1ebbd() {
        return "dPoxeBKqh2rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get3e6e94e3a52240ffb014152239786ab7() {
        return "coXpFudzJertC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get3f38843b7efb4a34aca1672e46fc7184() {
        return "76DA9LOlifrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get3f9ac5d540c244ff94ddd895e6ec96b5() {
        return "lOOFvuPtJdrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get3ffdb7e437ca4b79a7c012b5575530e0() {
        return "485jS9IvcmrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get402036b69bf047e3b091f448ab05b497() {
        return "91pb2C5qLvrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get4086668166164b82a4cd81e4920ee049() {
        return "R5y0YpYF0VrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get40adb13537a1415ba6aeccd94779c01c() {
        return "bXlEQydF7KrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get411263cbb71d47c49eef5be817888905() {
        return "AFKnIkIGyZrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get43c544b77e4a4433bc4f05128a60a304() {
        return "YaPv4TOQG8rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get458a7026f3e34c3eb4478342f0b002fe() {
        return "kKND7MPmDIrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get46091a2ec306464f8729a26d4179158f() {
        return "d2C0x5gN37rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get46c6da302a9e436c9ed9ba81d5031a7a() {
        return "GqQwpt5JQBrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get46fec9bdec4340d387714ab1128d8da8() {
        return "4MYo5xMQ3NrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get47508ae299b348efae29ce0b6c8ac514() {
        return "B3zZlLvzoArtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get484805d37d06413db6ebe62ded1370a3() {
        return "QhSbEHWqSQrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get497bc7d534164ffba58ee265e4073d6c() {
        return "AnAS354pqTrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get4a159fb4a7674a2ea84567af566fab6a() {
        return "1QvSwNyyobrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get4a1d916f288a408398e8ac69ef1943e1() {
        return "2sRBENsPVGrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get4a3b0a0b911640afb2d99ce817a5a7d7() {
        return "KtRk62DHJ9rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get4a87833cb2e9435db443691273cb3ce6() {
        return "ph2ESuIG5PrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get4a91a47c1b1046f4b8634edc5118da44() {
        return "2q8V2f85X1rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get4afe77eb0bca4dde8322845435db510c() {
        return "ONzE2z3GHXrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get4b01efaf16554a3abe5eeda338bdbefd() {
        return "yYYIbKo0ZArtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get4bd1325fd330431387532c35b5c4ad07() {
        return "rzMDh9Im9DrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get4c603ee2f6324fb99647dea48e78c0b3() {
        return "i99Rg2fjoxrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get4d06e113425140979b794c77aac109c8() {
        return "WkYXRP9kffrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get4d76154616794c4ebd7bbfec71f915ea() {
        return "jA4xFlXlKcrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get4dede028bfdf4fd4927b42976b180ac6() {
        return "CFmZL07yptrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get4e5e943124144ccaa341c97cfbd44ded() {
        return "dAT7SQwPEOrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get50f33061258e4736aa346d489e16de11() {
        return "QxZN9VXdPcrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get50f4f982f0874f438173a3626a506839() {
        return "8rWvwCgTmOrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get51369773cab8427faad72d4365acf106() {
        return "gsETOQuPUPrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get5162acfb572e4c77ab6bc3592019803f() {
        return "NftDQvuKi9rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get51963f0847874450aa18241f2c597bcc() {
        return "8g2ZFRTzarrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get5224074d1e914c9187705d0a02514d3c() {
        return "AaVDzAP1UdrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get535e0425960048a8b96d33c90f4e7b90() {
        return "0a9BhcTw7BrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get538302547cc446d4a509eb2800555724() {
        return "e7XRV45UekrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get53ceb8a932ff4b4d95a5e7710a624705() {
        return "rtXjI4TpGbrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get5425dda46eb84b6d82939d1412e401c7() {
        return "LtQPJxNj0WrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get55001d399e0148b3980ce9b5fab15f3d() {
        return "p3nwTGeYr2rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get558afc16dc254bbdaf6cacb1d47a3ad8() {
        return "vGZ2XQN0RLrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get55f9f703c3194a89a1f4590d8ec44017() {
        return "lXZQ2mCm0xrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get562c79e2e82c44828ebca462f01780fd() {
        return "npfEwkBRSvrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get5646fcaff4304d5191672b2441ac4a20() {
        return "xHb27SwxvXrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get566b0e0f4bbc412ab9a5cc1b7d2edb2a() {
        return "jZzVSwNtqQrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get5713bbe1ffc24095b1d2c23eb884a8d8() {
        return "adtT2DsP1rrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get57686fcf167d471ca78ed7dd2f29bb40() {
        return "Y1eqO9D3fxrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get58442062f1c3402dbd8e088a4113b797() {
        return "FpOtJxW4a3rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get585f0ae69da349faab4c7997bd117e4b() {
        return "vN82X3U4jlrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get586865c663414bd6a635e68e596cbebd() {
        return "ibbpcrqEVtrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get58be47f6a4084cc49a203c1c677595ba() {
        return "josrIw0R7JrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get58fd469fea2743308e3471d7f89c252d() {
        return "AbXbPVV6BCrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get598f3da16f1b4a25b45e0ce269dc35ee() {
        return "XnBa7DwZJartC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get59da717f22954ef9bfb5e9a6280f775a() {
        return "jIJZfSzogjrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get5a4da6a7c99042c3a3ed5a7c5a83a5fc() {
        return "rvcpdxxMB4rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get5b4227db8a8f4cee970b9ecd96c1b042() {
        return "ZzRE4NEsihrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get5c0b38b79d3f4ddf9b473cdc664e4731() {
        return "DXYbOI7HSmrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get5c38f6d05e1141feb1e297028449ac20() {
        return "CY6e3PpJtPrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get5c5efd9020e040e28ec0c5807e5538e9() {
        return "6xcQsyzgPkrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get5cf6addc52a8440f92c8cf07beedca83() {
        return "GoWtodRmI2rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get5d238b8f6a824c9d8d36b1e2119d9a55() {
        return "juu6jh1A0wrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get5d5df7ade2b9415a8ec97d3c340cce7f() {
        return "TwyYJySoTCrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get5d7df825ad75492fa8dda39bd3d8c6d1() {
        return "HmkxhsIXVQrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get5dc639aaa9d347b68eec7862ff1b8296() {
        return "7c0UzbkxCBrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get5e5195acec744201bee36dc0b3289d95() {
        return "FWsRQ4T2cdrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get5e75b4a6677341eb8980dee2a06356bc() {
        return "yDnEEL4g6ZrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get5ee3cfec4c664729a8147f640d75aed9() {
        return "Sr9XneAaNTrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get5ef787f6a55e406994d64e2779cb67b6() {
        return "Ds4hV2Td9nrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get5f3a7dbc288948c7befae1e2d4eee8e6() {
        return "y7WR2J6sdBrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get60bdad9df02e4efbb01847e36121a0ef() {
        return "Q0HCxKZu6FrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get60fdd81cc83a45489e63bbb63e830eb8() {
        return "buYBlNOsQ1rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get610993cc6d8c4de0add949f85d4cceb0() {
        return "GfAjPKXvlMrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get61279675bfd54c2392f53b6acdec4857() {
        return "zY7hSRqj9yrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get6185291a656f426dafc62ccfe60f0146() {
        return "w6p1j5PSLcrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get629d2cba9e38416ca65e875bc8550ab2() {
        return "QD32cQSAR0rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get6338c1305e5a43369ec367ca25db84b1() {
        return "c43pyUqNYSrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get655c92cb658b4c34a467c34021cd3d11() {
        return "JNh7fb3DQ5rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get66d5500709a7475389850d61621994fe() {
        return "4f3AUNd7omrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get67379a1c1b584f1f9ff899e901046dbf() {
        return "vkqIjcZ6T5rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get689501e76d7c466fbbf5c70ffc4a1247() {
        return "l4Bv4bdqM7rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get69114791ce4b43169d57ca99e83a3ac2() {
        return "yZ79xug1i9rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get69a108664bf145f095bb1d40b4e74a72() {
        return "flEhnvTzyMrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get69e292de6006485ea9dfc90b61ae4c5f() {
        return "KL6I6BEIKFrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get6a6f03b4beda45e386967f91cd2c7896() {
        return "72r5t7LT4grtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get6aed1006b9724d5dab4985cd6d00da11() {
        return "hqN2UWIWysrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get6b21403772c64e3ab5bd5804da2612d0() {
        return "QwuO727tyrrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get6b282a8ec5e64bb9911fb0c50c760a3e() {
        return "BlzNL5rrkVrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get6b5d6db99fee417fa4a47f38370e0942() {
        return "MaKdEVSeryrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get6b92330920254512a5ecc258b30c5be8() {
        return "AjUgwgTcUDrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get6c46edfc9f8044d783036c858525d0fa() {
        return "QqKbMteqeqrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get6cdb7994165d42548dabbd3beaab62a6() {
        return "YqExj0lX8hrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get6ceeddd9b8c9412f98c972dfb1a6ed66() {
        return "V0XzEG1LTIrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get6dbf58694f6748daa7f7ffa121521401() {
        return "P5acz5ljhPrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get6de53cb04e8b4b9a8f2cd343ac5a4d4e() {
        return "nk3aagsZwUrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get6e125eb14d4c417abd3101046ffc2f63() {
        return "FxjgAA5zttrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get6e1828a7759f4ef0bc8212579c6a1549() {
        return "F4jhyz4iYertC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get6e246e40bf6b48448a5768550d569f35() {
        return "Ul9tw2NZfDrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get6ed4edf489304763a3f54e4c3fbf4cd8() {
        return "FIvdplhUhJrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get6f6a4e67b64e4f4c947e843af8564023() {
        return "dGeZRMi5KcrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get6fcea5f525e240b7b052df86a7798e83() {
        return "7eN2hCqLZKrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get7087c9d5973f47ad9396885d0e2691ab() {
        return "5SPuBnDT3urtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get708cff40a45f4119b92ce479a98fcf74() {
        return "piqDZvE87wrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get70989d175b7c4c028822d8b41dbc7ed9() {
        return "Gha2IK8bdortC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get710867b64c414b5f88898f5a9c77ac93() {
        return "taRolZFRR1rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get71e8ba5e68ee4a5698718ad68a5eb79a() {
        return "UagbqdWzZMrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get7249d0e0e2c644b68302ad8fa2e5c78d() {
        return "ldxjSI6SBxrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get72c165f8f7e24bee83ad4fbace54680f() {
        return "ru37kic4LQrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get73f888f2d5c84c828b79f94e4db2dcf5() {
        return "1zYPjYR8AIrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get7405d98fbfa94f6b802cdd33f8f85a7e() {
        return "JjtbJZSGhBrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get74663f499f8c4f31b1378219a339e74f() {
        return "kFHpdEx3SXrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get74cc15eb75fd41fd9a2977e987b63d45() {
        return "RxiChqD7lmrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get750008f3c3564bd1b55670db29ccf7b6() {
        return "q7fKAaGvcOrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get763eefdbe64a4674a169bba2e6ce9c86() {
        return "7jfx7pTWxfrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get7738072a1a1241d58ac20800662dbb09() {
        return "NN3T7IjPhhrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get7784fe6a8a5345f0878fec0db0efc9e5() {
        return "DX83pgiCA6rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get784cc7bb8fde48b4a41b72b5f74aacf5() {
        return "LyxEBN3GiYrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get78e970f314114fe4a4cff4492f9d7545() {
        return "pjCmRK55YkrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get79522b4bb9794dee9acbdad1504291e5() {
        return "OfbnFHsFnjrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get79b8d762ff3d43208cf2ca93c6fb2d01() {
        return "4YS4uiol8mrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get79e60916020d4057a5ecaba8e3c09ea4() {
        return "1K4TgMyCT3rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get7a1be65553164d79ae5f82a9592719ae() {
        return "E5np6kP6awrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get7af8efcc180b490387a2496b151e04aa() {
        return "ezkUpF4serrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get7c417edc83724d4cada7adfe13e519f5() {
        return "K44fdQbb27rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get7c5f8e663c994c76bcf50d178f544147() {
        return "sB7OFGXTlMrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get7c695cd818624432a9c8d48964da54ca() {
        return "uarPfxa3WYrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get7d006b948ff64b95886b5b8c73e4288f() {
        return "QpRlb6ypBertC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get7d0137aa5ece41d4b49b8017ec6f2b8b() {
        return "2Y69uG7DydrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get7e35a59db3eb46d6bee14df39d457d49() {
        return "Fik5qDOSNvrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get7e88270da00b43e38c761c3fe445acb9() {
        return "WMcgCWaosYrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get7fe5fb6872df4ce79fea59e956cb2cc1() {
        return "3pOFCZoBkjrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get80b0c99cda37419ea016d5a5b3378bc8() {
        return "xz3h9lVAwfrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get827e4568e684435997d4f98c09950501() {
        return "nIOs35iMFvrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get83a185a211314ab89ec47cd3f49bb290() {
        return "sVx3eQLZgQrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get84f7d78b6c9f47a6b99c6879749c2b2a() {
        return "02yxnpE90SrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get858f57c6092641a590895764c8c2e3f7() {
        return "CVT6jDJCWcrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get86741dbb6683453080034cbeecf129a5() {
        return "aOcMOVRk9mrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get88b6989934304601803f5c558f6999f6() {
        return "gaUmwjhERsrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get89d9576103c7401bb2de517d2222ba10() {
        return "wBRjpsqk8crtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get8a1d98016dfa4876b99a04a05b05af06() {
        return "b4q8IvpVtsrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get8bc82290047d4b3b89615c778caaa0ff() {
        return "G2Br3q0vs9rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get8c96dd7ae7fa4603b75b76e7d4fa4109() {
        return "7y3oKjuhQbrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get8d6f43a54641479a9da87b2f2083e02b() {
        return "Bm8fnQVmdqrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get8fb3f2c0b8004efea8839f892053e277() {
        return "sZac8JaXR5rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get902110af18544cfda6a77167651d6416() {
        return "Nrct9H8ILhrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get90480c6c0311480a83a33fa447fef991() {
        return "xOIcmzFRGMrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get9137982fd16d4b3ba267ca35de41e7d1() {
        return "JGC5bgPeIqrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get92d4cf63dc5d43538826b3eba28b70f3() {
        return "0oTZDmFeE3rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get93d26b34f7eb462186fa001850927b8e() {
        return "kixQPtE3psrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get93e1c4d9d6c14e3c8442c3b812323dd8() {
        return "o4PUKJWRqortC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get947e3ae518cb4b29aae2dff46889267c() {
        return "SRpIMhC79XrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get95e2080c44aa422e88d30032bcb71531() {
        return "jfQKEZehmIrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get960de2e32511491ca31876c2bc82355d() {
        return "zQHKkdj1OertC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get961f483e4048438e828123b6a3f00d46() {
        return "FeTFuk7y7WrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get966bdeeff02f42e5b8f7a33027b27c7e() {
        return "RdASGM1d2frtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get96acfcf8d1a84f3caada51a1235530b1() {
        return "AozQkK1EUhrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get97021e2e30304096b41ea711930b90af() {
        return "KPW6MbhqVdrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get974d5ba4af9546f0af7f36bbb1428b8d() {
        return "HOuPMepXVbrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get97b29d3684c647c4a371d80a6c780f3c() {
        return "tYKec2SXKArtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get97e81d0d317e453abf212d1ff09c13d4() {
        return "4zQ7vWyqwGrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get984ca0d3498442e98ce969ac37af83e9() {
        return "VLMkcXkrCprtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get996bffe75643408793edce60de644102() {
        return "S1xUBGkK3WrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get9a07f8de681341379e90c5fbb39c19bf() {
        return "bn2ofb61JJrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get9adda34b15c54e288d2f06e7c4758905() {
        return "U6ckG1stB1rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get9d5e65f853a841d0ad657a1e7a5a7711() {
        return "0CdlJsxen0rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get9d851cbe094b46da8b600dc51a8fada5() {
        return "ERBW7kdRWWrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String get9e4f774252b047299c7e6d3de8164625() {
        return "deHfaCqvgArtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String geta08ef65774b14e409092e5f8be06484f() {
        return "Ty9VxGWR1urtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String geta0f3b693bfa14d8e9876bbc46e5265ea() {
        return "b0RIlH9oOSrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String geta1c628f2a4f4469bba4f29cd0a7d384e() {
        return "IHzgATXHMirtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String geta1cda01de78147c39efb2ab6c1aee767() {
        return "9KCmYvykdWrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String geta1d5c1d1fff34ac4959c7cbc0c50c40c() {
        return "6Z5UzX1DH2rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String geta1e4cd8dadf34b0aa60b1cdfcd4b42a1() {
        return "yMyapLOvuLrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String geta226fb076236410abed4c30a179877f6() {
        return "qPDYlS37o9rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String geta2ca8a9520a3479d81d9c624eab8f4d3() {
        return "gAOP9aHuMErtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String geta2f23b9cb19444ae97c323269812923e() {
        return "Tc3aTXHhK6rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String geta37e4d4e58934e55b6c21c2d183ecc00() {
        return "vVL2rLZJCsrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String geta48cad0289f147938ce1e1fc2ff6510d() {
        return "4qEmTvokmqrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String geta60b7ad856e4475fb9a944c1428eaf0e() {
        return "hhGg3gt0ZertC84544731d5e240059297c0ee04f1ee90df";
    }


    public String geta6512491cfbd486c92b0849f1aa0ab75() {
        return "EP5G3aZHn2rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String geta73048a578214e4e9bb7c2157b67eb1e() {
        return "I8c2dLUUMQrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String geta94d85a804f1497195ee76bef3341a3d() {
        return "84IWLZnWBIrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String geta989df190d144b77b7ba54cbc368a952() {
        return "I4r4qp8ZDkrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getaac1a95d1fd64be496c4e00428ac6f0e() {
        return "I03avFfQZGrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getac397ae5fae24ec3a5e041d18f2d66c2() {
        return "spqhZxOdfqrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getad65e3928d8e4af79e0315fd1501a494() {
        return "A0P2CuI0UprtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getade4eba813744085a70f40e9be675c1c() {
        return "VghCObNnCJrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getae9883cdad114c8e93a52e99ad88d7a2() {
        return "hWTe4Md9hRrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getaecfa823055d47099833b77af7689bc6() {
        return "c4ebIP7n2nrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getaee790c6027d4711a4c7e11597343c0d() {
        return "nvyhfHp7s0rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getafac7262f20844e890385aa9dfedf8a1() {
        return "NyBzkqKMjortC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getb039250af00e41fca2e747b764412723() {
        return "1iUi0tHtYUrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getb0e36c07c22640e7951a7dfdaa0b24d2() {
        return "oqIkqN6bVIrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getb1caaeda7b71471d976a4ec2ef15e286() {
        return "2ssrvUYBIPrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getb2d300d3e5cd4c22ac50688803c5d6bb() {
        return "VhshmUS8u8rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getb3504dc88d234a2f97e977c4f3ab695f() {
        return "4evhqLCgehrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getb4ae95557f62414c9d3b8ebcbaa20e5c() {
        return "czmR5cyhKnrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getb593d1b67b0a4b3bb304a85c50379c5a() {
        return "IdzVNjeKAcrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getb606ba8a806e43faa6d8141c6c87fafd() {
        return "hyTkFKcOcrrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getb6469ff337c74cddb62192d26ec5d862() {
        return "4WVFZojXf6rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getb64e7eff21e84364b88f12e89c273968() {
        return "EwGah1Db2FrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getb68bfb42e0354b9c95ed310dbda9e104() {
        return "03mgUuUZltrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getb6ea4d14e21f4a23add2cf46826d6ccc() {
        return "g4aKutULZ4rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getb6f0cfa90096472283d4502ca437a61c() {
        return "JHgpoaOcz0rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getb7ea97c06bb0498faa754c767771dbfe() {
        return "Re6Bofdvl4rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getb93efe8df47f4938be5d437250f8615a() {
        return "6AKkx5VxmzrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getbb3bdc8bd6af4f06b4b533b03001545d() {
        return "Wgh0R7Ay5GrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getbbe42ee8ec914b2c9c422f42ff899e0a() {
        return "gVOaLFdrUSrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getbc22bca0ed96489d8a81fed2e5e682d1() {
        return "59WD7nZiAUrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getbc2ee40f55234686868004368dcaca7b() {
        return "RMXo06JY2RrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getbc5f2084bca647d7b5eefd0d01b4b113() {
        return "C69UVIBfgKrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getbcbfc7d6f7ad4f67b0044e691c7706bc() {
        return "tpCBw7BY9PrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getbd00c0fced6e4605b7eae90d71e8a5e0() {
        return "uPYsS68eCUrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getbd374f1f54bc44f09dc0d39fa9877550() {
        return "PoXYrRTG6WrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getbde80700575f4cf5b6de2a88bd39e146() {
        return "386iYZ2zjfrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getbf83563e74fa4d6cac279e42bd5c4051() {
        return "K9wRO8NwZgrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getbfaca89f59dc41e393fb1a0a10401383() {
        return "IwkZjtPQpvrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getbfda452ef2f34983b8bda8a09e73ebc5() {
        return "Fsx5FcqXN9rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getc11e3581df594f1db4ae7c1c952cd646() {
        return "8zDAIS4tvvrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getc17890265c274ce4b27bdeddb159c9d7() {
        return "erEbLo9LLHrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getc185d13a419a4fbfb55917174abf440b() {
        return "wQYPf3MwQUrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getc19fa9c118d64eed85663f7f0af95197() {
        return "Zp0LewA5TYrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getc281ae392ace46ada705e818649ac446() {
        return "8QEZKY7k6FrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getc30bf3b675be449abd7a4028195c1fec() {
        return "CV6WWqadNCrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getc320c1f42b534d9d81892a44867a8f38() {
        return "e5mFQ5sjOErtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getc36fdcd1e2eb4221b81ec07aec8d1d12() {
        return "1yrExfKOxxrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getc39562c0af7e4f638e713b57b42f0f44() {
        return "5ugc7lUaNGrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getc424c5f65d1c41818ff53ae9d664ad62() {
        return "4voCunpjRbrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getc42e2ce1ca2a4c9d9ad8492ed73891d8() {
        return "4rDrw6T6AirtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getc44034eb1fac4b4fad175a956bdeb015() {
        return "TJYapHxwqzrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getc44289f152774add844599162e5f634b() {
        return "ssKPc552NTrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getc45d48a778734100b801a3d584ee8140() {
        return "S9vbcJ8BC6rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getc4822642909d4ce7849a3e16ba98336f() {
        return "yFvmmSbhZmrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getc660c52765a746fd81843a562707b901() {
        return "XoJlmb5qfJrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getc7684b5177b34e45b379bfc8770b1a85() {
        return "QU8YdNjn3nrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getc77db66606c640c18b7cf8a9a0d61867() {
        return "yC54cmu65TrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getc83a41cd11a4464aa8d2b6ec337ffd11() {
        return "i9MqrVIpZJrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getc8771abb166f47d7b437cf602cbe8d1e() {
        return "YrW8qmHGW7rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getc8f2869bce9e40cc82cc35c842bf3728() {
        return "OTABlhGJi7rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getc90bf987c514446293f121170702c13a() {
        return "gxX8Jq20nortC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getc9ba5d0e4fb346f7bc095efbe0de178d() {
        return "faqvMILwxertC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getc9d5b23a9c2b4331abb53f296bb692fd() {
        return "c4on62MEQ5rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getca0798e054c44ebea11bad3fee425b73() {
        return "XEUhEig76HrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getca59ccac1c10445e8230f414c1711c29() {
        return "n7TtXuWSnSrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getca91477950e74e8a90d53ce2a74764a9() {
        return "alPMOt4fucrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getcaaed4c0c48e479fb1e5def3633b62f3() {
        return "3NMD4R5FdVrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getcb3837bf630e4627ada0eeab70060341() {
        return "XdV1KjPcimrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getcc71cef6d8b74a73bfc6bb9e1730656d() {
        return "RXyCtIW4kDrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getcd1fc6a3a4264ed4953b663b890e70fe() {
        return "nTP3YPjn7LrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getcd211b0846934238a17cdbc94ee72411() {
        return "J2JBtwQX8ArtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getcd372f921672419db051dbe1ad8f9a6d() {
        return "0nxMfS2yQgrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getce27a630b696451aa74e187a51fb5cfe() {
        return "zgWuRYh9hgrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getce43fca0a1064306ba5c85bdef97aad7() {
        return "f7kPEdpKCIrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getcf0f2c2a1b4643df9feb868a5d22ea3f() {
        return "uHmcNtc0kprtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getcfb383eee7c340b3ad991de6e5ab0a7e() {
        return "obAehxPVfArtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getd0215503915047c2ad37955eb10f0193() {
        return "4VDLPoIld4rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getd08aece211714f1ea2082e10687cb067() {
        return "jbhstU4Vi2rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getd08ff2e652c046bf8c38f175d7569997() {
        return "RzNxHCoOXlrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getd2afc863ae024aee973ab817f8db6911() {
        return "j1S7DQkKhertC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getd32e031c65424713b27dc435e6e47f19() {
        return "iHAE7Zzr6HrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getd33b630d87e34fcc8668191400df5f70() {
        return "nawvKdsCxQrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getd3d78c789d924a1388de6f2f3b313842() {
        return "qH6oNKPK0RrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getd4c98431240749d7bd5fdf69c5b24178() {
        return "mLyWJGqgxsrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getd501d37ee7c24e05be826ca8dbebb1f4() {
        return "w7EjnuwzmortC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getd5033f77c0694022891ea5d88657775a() {
        return "GKzYlz3CF1rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getd54b5c7bab6f4daaa72ccf643015da53() {
        return "S3S3X1WlzMrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getd577ed91549d44f1ac056aca5baddeee() {
        return "rQD3v4GwAxrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getd68a72e0cff6476cad4b5aba85726cd4() {
        return "Rz4VYEaq9yrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getd7001722f36a4ba28608ad5dcc5822bb() {
        return "6vnrffqfRGrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getd73013005ecc4402935bc785b75c20cb() {
        return "GRlKyXD579rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getd8a4507cd8c14528bff3b8552c49efa2() {
        return "AUGpU6eLs1rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getd8a761a581874bd6a37505a2ad3072b3() {
        return "elXsyccYgzrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getd8dd9b3a0c0a4df486910fc6e759d658() {
        return "1S8AGLdOyArtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getd905ffac77ac4f9aa4dc5c5373ee8a6b() {
        return "J86mIzGZOCrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getd92e9a79bf0748d689c47af0c5ab9cfc() {
        return "MCSzQYy0AWrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getd985e6e69f7c475e98b1353d31652ba5() {
        return "TdTNPwAmHJrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getda7a063fb5914d9cb9bdd760210140eb() {
        return "klpTf3WDu3rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getda9c7520c80947a996e7d95f6e1427bf() {
        return "Qzd5WYxesxrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getdaec5e7034ec47158c0fe6c9da0e5b6d() {
        return "NV30QvxNKBrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getdb0234959ad24e0dbb2d00ffa07d182d() {
        return "8EC437nrG0rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getdb50f72fe7c745208a820a0c404d4056() {
        return "dOp8TppRh7rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getdc97730501104c0dab42b5a586714c63() {
        return "DfR5RbDbb7rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getdcb8e3b6e09a415fb6ba023b7d7775b1() {
        return "tzlRvlbsnDrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getddf783eeda8f406ea28f8429583f68cf() {
        return "cUZZcTcHc5rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getdef9db6e55e1477e9d1bf324d9872e94() {
        return "cULwZDV2RPrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getdefa56be1b8a4733852a4929df161ae1() {
        return "NwbMdAvqvUrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getdf06671f859e4380814f3ec441694611() {
        return "QzIpgfwCW0rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String gete0b2ecb41a494b77bf70b6ba4a8ccd68() {
        return "GPNVYHvD6vrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String gete0d2b6ac06c7487b916170ff278a0a19() {
        return "mkOOdF39vmrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String gete1e55d8d3cbb474e9740928f52ef0dfb() {
        return "708SDaCrKfrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String gete206ea6dd0a944a4b05116f2ef0f77f0() {
        return "v32GEIo9fKrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String gete2284172fb6c4aeabe72d9d75863eda0() {
        return "k8J1Tbua3yrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String gete2ed2a3db2fb48a2ace27bc64c9c3fa4() {
        return "j6Rgre6ZdwrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String gete42d57e4c4a043efa57e54dc443687b9() {
        return "JinZZuvaF8rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String gete6d33d7c7ae14be18dffc7e5a0cfc74f() {
        return "7l7kRPAsvcrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String gete860ffeac1da421b88d15a04ecb69145() {
        return "WFDSNUDkclrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String gete9ea949ac0ec4e6abbe63d4f4c98efa2() {
        return "X8MEaxo4ptrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String gete9f6798db9824b05bec04667729dfb86() {
        return "UfYsDefDvPrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getea0d8142ee4d43609bbe0273291bd966() {
        return "ym17ZmLf2BrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String geteb9dad5819ba4f98b3100e053f1f0ee3() {
        return "xOM2PaUtxgrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getebb2a56bd90d4ad19a9001bdf05c4eba() {
        return "h4XHhiKwvXrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getecc0bbf99ceb440592ae08459f488b6e() {
        return "tW4nZ5a7cHrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String geted2ed4d634a74a208d03747f2eb83b91() {
        return "afn5XKrxz7rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String geted677cf65e41401394b4bafeda0bcc70() {
        return "AOzTU74WeJrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getedd42909cf0745e7bc23b4b70b3a922b() {
        return "usuuyOvQFurtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getee1f4d78accf4a919297766acbdc4ccb() {
        return "NJ6rJqQwHkrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getee3b2dd35cd7406d98a84982bc7f03f1() {
        return "8n9ru0571OrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String geteefd20f833654ce39f456a5490a3c73d() {
        return "SL2ZyJTyrErtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getef7ca6522f2d41c98542432f7d95b6fb() {
        return "DJK7u3fzpIrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getefb9548aafbb4439971404e92b5db20a() {
        return "dziT13KwpNrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getf01c6fbbe246407fa5007c2176acb647() {
        return "q3NQ7yGzmjrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getf0a1aaf7948f4653964a46f66b369419() {
        return "8e7odAEI0grtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getf1a98daf3695401fbbb3cc0176ec7efd() {
        return "zPKmGCpKyWrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getf2741ce4143e4228ae719532e25e4e26() {
        return "8QQ0LGTVuWrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getf39bd01b398f471488520a60fb509907() {
        return "ikRYcVdiP1rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getf3dfdf5f2e634c12a68cdbab67014a10() {
        return "fdN0pB0Ac3rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getf3e15ebf08a8482287b035ca9824349b() {
        return "zTbG1jSTFXrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getf42b47e18f22482d9bd3e54a9db6cb62() {
        return "N20MRClmTlrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getf5d8ce2cfad845e5a50ec9ef2799ffea() {
        return "K3CRGeIDHlrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getf7171ef4712741d4907c409eb15b2058() {
        return "btcfFBbnP1rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getf76858ae360e46cf98e899c61727943e() {
        return "cPyiuGr4WPrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getf7740fa4c8c24e0486d1c2fd2aa34675() {
        return "d6nnEevboVrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getf807d18b95a843c8bdbcb8ac2f4eaa59() {
        return "hhNW5O4aSKrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getf823bd79e0614301bcddd4c35e24afbe() {
        return "6DMK1xRRBMrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getfb2163f7524945288b1271be2ece792e() {
        return "ZgWbIQhGnvrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getfc8bcb44bf344cc98e85e9e75701a971() {
        return "QcqX1W4NJUrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getfd7c063aaa4945eabb3b5c38fe35ce07() {
        return "RWhmPQ1yf0rtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getfd9c0e7dbd9842f2beaacd741ccc086d() {
        return "z2VsIz9QPnrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getfdb3cae785d048b9a0ca1e2775d47b0a() {
        return "XRPyF9x3BvrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getfe6a84fcc1a5461381f619c1c35f423e() {
        return "8vyQuMyBnPrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getfede34cedd9a48de9e5e00a0e38bc487() {
        return "FD0ZMPNDburtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getfeef11b92db547b798fdc5f5d94cd0b0() {
        return "181d34MzKMrtC84544731d5e240059297c0ee04f1ee90df";
    }


    public String getff76f18371f34d6895465a633a8769ef() {
        return "S6EED7E64JrtC84544731d5e240059297c0ee04f1ee90df";
    }


    /**
     * This is the last getter in the hexadecimal name order. A new getter whose name sorts after
     * this one goes below it and keeps the same single-literal shape, so it too never returns
     * null.
     */
    public String getffb4cfb5f1fa497dbb0e206006728965() {
        return "Tj2WjYLIQPrtC84544731d5e240059297c0ee04f1ee90df";
    }
}
