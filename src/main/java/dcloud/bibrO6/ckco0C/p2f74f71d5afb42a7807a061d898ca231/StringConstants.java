/*
 * Supplies a fixed set of string values through numbered instance getters, each of which returns
 * one hard-coded literal and does nothing else. There are no fields, no shared state and no
 * required call order. Any instance, made through the implicit no-argument constructor, gives the
 * same results as any other, and the getters may be called any number of times in any sequence.
 * The literals differ in their leading characters and end in the same run of text, so a check on
 * the end of a value cannot tell them apart; compare whole strings.
 */
package dcloud.bibrO6.ckco0C.p2f74f71d5afb42a7807a061d898ca231;

/**
 * Neither the class nor its getters are final or static, so a caller must hold an instance. A
 * subclass may also override any getter, so a StringConstants reference can yield values other
 * than the literals written here.
 */
public class StringConstants {

    /**
     * Java interns string literals, so every call returns the same String instance, and an equal
     * literal in another class refers to that instance too; the result is never null. The value
     * comes back through a method rather than a static final field, so javac does not copy it into
     * calling classes. Editing a literal here therefore takes effect once this class alone is
     * recompiled.
     */
    public String getConstant1() {
        return "iP1uVNSOzkrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    /**
     * Each getter only returns a literal, with no side effects and no writes to shared memory.
     * Several threads can call any of them at once without locking, and all see the same value.
     */
    public String getConstant2() {
        return "qtfqcG0Q11rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant3() {
        return "C4BXQ87qfgrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant4() {
        return "0qvX20qRkjrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant5() {
        return "bUP5QTJPINrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant6() {
        return "3mQ3V513LMrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant7() {
        return "K3r3muj4NtrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant8() {
        return "Pr5Y8QibifrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant9() {
        return "pe9euRLEUxrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant10() {
        return "see8srJxuxrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant11() {
        return "Ho4aEfK5nOrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant12() {
        return "WKfxTUXYfmrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant13() {
        return "4AC5rXj0nTrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant14() {
        return "dXf35KwtVUrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant15() {
        return "ouhQs5ROk2rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant16() {
        return "Wgs7ahosJsrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant17() {
        return "vVLPJt8gx2rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant18() {
        return "OiBciLxiu4rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant19() {
        return "tO76m0llkXrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant20() {
        return "GL2MbrXqmNrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant21() {
        return "ZpBAFW4AKlrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant22() {
        return "tof8x11wZDrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant23() {
        return "UabE1G0atnrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant24() {
        return "JQBx8eV6N2rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant25() {
        return "wZFowrYcAjrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant26() {
        return "nI0CDdFSD9rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant27() {
        return "wo7hI5eiQSrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant28() {
        return "EZihecbKO4rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant29() {
        return "RmBKASZpYFrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant30() {
        return "1dQilIDU3JrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant31() {
        return "Stdg2RIMaXrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant32() {
        return "BEs0Ouxc8artCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant33() {
        return "0CUXgvL3tortCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant34() {
        return "SAO1N06UiOrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant35() {
        return "IOPB5aIMJVrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant36() {
        return "jV4zl2z1BtrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant37() {
        return "NeAH1HekturtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant38() {
        return "6DJ7CDv5RbrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant39() {
        return "ZL8SHaieV3rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant40() {
        return "6zasLlfxyVrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant41() {
        return "QhyhkdAGoPrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant42() {
        return "cQctUTtgwwrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant43() {
        return "tiCv1mNh6SrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant44() {
        return "Fi58A1F7kXrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant45() {
        return "HZizyZnPOCrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant46() {
        return "6sTMj8Tyi1rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant47() {
        return "qedHoFSrSzrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant48() {
        return "GH5Z5s3UnxrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant49() {
        return "UIKwshfEfLrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant50() {
        return "GR2mbVlqUcrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant51() {
        return "sixuax9oMSrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant52() {
        return "Nc6kspmi3jrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant53() {
        return "VR1HyCbBunrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant54() {
        return "Pfh5PEDNVdrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant55() {
        return "yH6Xe65aoArtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant56() {
        return "AGGB2iYUiOrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant57() {
        return "7VhzDw7hLkrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant58() {
        return "Z0O6Y1hohLrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant59() {
        return "dLvP7LufsWrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant60() {
        return "5ityIugQzIrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant61() {
        return "w7tThmvdETrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant62() {
        return "5fTqUSiwjirtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant63() {
        return "1AnDu03yPDrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant64() {
        return "SWD5Q2M7pmrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant65() {
        return "nOEUAgH0e8rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant66() {
        return "PumDQSli6urtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant67() {
        return "BJdohhkYiHrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant68() {
        return "yfiKB09fIdrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant69() {
        return "bDH5yTr7rmrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant70() {
        return "UHHAHKTtpfrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant71() {
        return "Se2DUwIHfTrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant72() {
        return "U6wm2lCoFlrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant73() {
        return "us9Pt7iReyrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant74() {
        return "5Ez4V7rK8wrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant75() {
        return "LAoZN4CbNCrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant76() {
        return "0BtZ6KpxCPrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant77() {
        return "EoD9lJGRvertCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant78() {
        return "CK10uu6Ca0rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant79() {
        return "jFah2mrRiIrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant80() {
        return "YPEvOaLsIMrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant81() {
        return "tu6yKWCtU0rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant82() {
        return "20NzZXP3ZFrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant83() {
        return "d2SKFkaR9grtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant84() {
        return "p8SV3HI5jOrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant85() {
        return "1iBu6p7wturtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant86() {
        return "m40Y1yQihMrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant87() {
        return "xxnL40gvc8rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant88() {
        return "jle8D7KT09rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant89() {
        return "SXU5H87z7vrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant90() {
        return "oNXwf1Vqo9rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant91() {
        return "tDg72VbMNPrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant92() {
        return "aKFeLO4uBHrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant93() {
        return "wUcpr34FdprtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant94() {
        return "GkWkKH5z9ErtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant95() {
        return "HvboOmRtvArtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant96() {
        return "Yg12dW2wHYrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant97() {
        return "JqgcMkC8icrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant98() {
        return "ylosw0PYtUrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant99() {
        return "wAM0Drc59HrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    /**
     * The number in each getter name follows the order of declaration, but nothing in the class
     * reads that number. A caller picks a value by which method it invokes, so there is no lookup
     * by index, and asking for a number that has no getter is a compile error, not a runtime
     * failure.
     */
    public String getConstant100() {
        return "LCo8R88K8HrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant101() {
        return "eRagzWYjy8rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant102() {
        return "9pcDPFokKprtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant103() {
        return "Tltltep310rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant104() {
        return "w1MgrCcSLCrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant105() {
        return "jKT8EWXPgWrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant106() {
        return "abYRqICXMxrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant107() {
        return "I1NEwg50oQrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant108() {
        return "73a4CMSbCgrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant109() {
        return "0PxP7Bz7r4rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant110() {
        return "UZJ7rvk2MbrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant111() {
        return "mJgVNw5rcYrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant112() {
        return "cilOPgaH0LrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant113() {
        return "snWETJcCKNrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant114() {
        return "u0cfxrJsgbrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant115() {
        return "Qfr5Gu7QpurtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant116() {
        return "zdaPdEkP3HrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant117() {
        return "QuOddThEoFrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant118() {
        return "XYO8BcNWTurtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant119() {
        return "tgK0KwHfQfrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant120() {
        return "mkyt0Op009rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant121() {
        return "JzyUzp4Kh6rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant122() {
        return "CYRREKWcL3rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant123() {
        return "R5D31ksCSvrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant124() {
        return "Ba2O9G19obrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant125() {
        return "otFbL5oJX1rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant126() {
        return "CRTUcselN8rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant127() {
        return "UKboKEmEEUrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant128() {
        return "Q4n7M0EYmkrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant129() {
        return "YtVk0RjYaLrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant130() {
        return "vSTnokfA9JrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant131() {
        return "mJYqEZJ7pcrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant132() {
        return "Wn7JxMqQgdrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant133() {
        return "PXZyMlhzqBrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant134() {
        return "3q0QK9z9hfrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant135() {
        return "LLuuyI33PvrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant136() {
        return "WQ1XvUr4jLrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant137() {
        return "2zFaDymrzWrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant138() {
        return "tZWUPsV952rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant139() {
        return "IxxOuX8T5ZrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant140() {
        return "INLQPZW7w6rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant141() {
        return "0QLtWptFMqrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant142() {
        return "qCos8auQRirtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant143() {
        return "yh4dlayllvrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant144() {
        return "FD7JKYtC05rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant145() {
        return "BpkKt0O7rjrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant146() {
        return "XyotW75rXnrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant147() {
        return "RWWvd9yM78rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant148() {
        return "3pcjnPNUa4rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant149() {
        return "jA3YuS7DaBrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant150() {
        return "Fbiyffx225rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant151() {
        return "tXn6EMuiUmrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant152() {
        return "8S6m0IkZ08rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant153() {
        return "d9Fr7vsdjArtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant154() {
        return "Md8TEkkZmvrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant155() {
        return "UQ15FndgaTrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant156() {
        return "L5UNDqrfVOrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant157() {
        return "jU2TGcswGCrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant158() {
        return "eiW0TR0ij7rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant159() {
        return "04u2MZSQYwrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant160() {
        return "r19bYMvYXQrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant161() {
        return "NYolghmhq1rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant162() {
        return "6e5yj4xuQZrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant163() {
        return "3S9toZRDVbrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant164() {
        return "vkHv4Fzl61rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant165() {
        return "7BT0MHFHM0rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant166() {
        return "ZXkNTsZj3drtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant167() {
        return "lKpKhqnlM9rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant168() {
        return "clNm93FQojrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant169() {
        return "jbisuslrXUrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant170() {
        return "ak8Q6fwW6NrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant171() {
        return "msKBhQrAUXrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant172() {
        return "zPxcV91I2zrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant173() {
        return "pah6r5MtYgrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant174() {
        return "chc3nZV1qmrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant175() {
        return "5LTUYrooKXrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant176() {
        return "mENyFasgBlrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant177() {
        return "1oIgIZe9vyrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant178() {
        return "AcSbSwf99xrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant179() {
        return "oNDdZ3FbLfrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant180() {
        return "FT8997R5fwrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant181() {
        return "jnJo9BrGcartCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant182() {
        return "SmfRkLI0NSrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant183() {
        return "naa5r5lVoXrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant184() {
        return "izzV3SwZ1RrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant185() {
        return "r3N26cvOIprtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant186() {
        return "XvnoNjOoTxrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant187() {
        return "CvNdM0iFA7rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant188() {
        return "DEomZUFAMJrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant189() {
        return "llVbWwkS0hrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant190() {
        return "zwfL1lZMhJrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant191() {
        return "kAQH2pLgAnrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant192() {
        return "yVy8PyOv1MrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant193() {
        return "H5T2a00XH5rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant194() {
        return "FghaOlKERhrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant195() {
        return "pzfzgsr3IBrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant196() {
        return "gSnDePf7vTrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant197() {
        return "4zt69KUv1SrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant198() {
        return "17sZlW2REtrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant199() {
        return "d9ANUB7JelrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant200() {
        return "peu41FGn5xrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant201() {
        return "h3q8Y3yQUSrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant202() {
        return "O8rYFq1tlyrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant203() {
        return "PhGz8lfW4TrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    /**
     * Every getter is public, so its name and signature are part of the class's binary interface.
     * Renaming or removing one makes already-compiled callers fail with NoSuchMethodError when
     * they link, unless they are rebuilt. Changing only the returned text keeps existing callers
     * linking.
     */
    public String getConstant204() {
        return "KXtIwckilKrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant205() {
        return "MjJdEdf9hVrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant206() {
        return "YS4OmlojCJrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant207() {
        return "EeRJXc5vgVrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant208() {
        return "gc4Wr5uuEUrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant209() {
        return "4r2iU0k4klrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant210() {
        return "MsDgbUcVy0rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant211() {
        return "4crafzdkcXrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant212() {
        return "TV5nJeIvsBrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant213() {
        return "THMGkHh4GartCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant214() {
        return "sUPvRBaEcYrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant215() {
        return "FFLTBinbjbrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant216() {
        return "ViD0LAi20GrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant217() {
        return "l3J1QURI9WrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant218() {
        return "a9TerNrCPLrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant219() {
        return "iakISlS87irtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant220() {
        return "TByJwBZJMyrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant221() {
        return "hGjxOsfBUtrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant222() {
        return "FlifdjXcWLrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant223() {
        return "bDLktXkbMGrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant224() {
        return "hgcoVvHBaprtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant225() {
        return "rBGCgfYk1krtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant226() {
        return "c3l0g0OINIrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant227() {
        return "yDB8MWoPVVrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant228() {
        return "4M7XbHEILnrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant229() {
        return "YktZKts3NHrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant230() {
        return "AIygsl5OOJrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant231() {
        return "PB7xzWR94MrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant232() {
        return "fRs2KzVD13rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant233() {
        return "6415swLMiUrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant234() {
        return "K9CUhqyEMTrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant235() {
        return "1YelmyrAJertCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant236() {
        return "Q2LQ0PerR4rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant237() {
        return "gZzGwuasXDrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant238() {
        return "hieZRtsGiFrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant239() {
        return "lAJz44rHnprtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant240() {
        return "DZllOCWZDlrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant241() {
        return "v8CUhMOY1BrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant242() {
        return "0PbRAphja3rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant243() {
        return "dKnYsVkrSUrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant244() {
        return "PWmZ7QokyDrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant245() {
        return "ntTaAYgfDsrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant246() {
        return "kZI3pTbqtArtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant247() {
        return "ZdyyRlW7BVrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant248() {
        return "w3x1dKf7M3rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant249() {
        return "ldesYu41RUrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant250() {
        return "gvVihTHwJyrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant251() {
        return "fbhAXWKsikrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant252() {
        return "iR6rCJN8jvrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant253() {
        return "EX2ck6UVQ9rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant254() {
        return "KpdTyTGbv6rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant255() {
        return "lbtEiZJT1ZrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant256() {
        return "LHvlNWXwB3rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant257() {
        return "8SmCYC88XBrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant258() {
        return "KkQ7SQ1yP8rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant259() {
        return "I4W3m9baLertCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant260() {
        return "bJptv327oErtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant261() {
        return "gK2IYiqM9vrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant262() {
        return "oSAzdNXtSIrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant263() {
        return "JmZUADcgnhrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant264() {
        return "By7TuJWtM3rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant265() {
        return "s4oekTgXmbrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant266() {
        return "Df4BknnrXWrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant267() {
        return "Nksc4BoDlhrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant268() {
        return "LGSm1Vhu47rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant269() {
        return "ZQUddqel1prtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant270() {
        return "xa89xtuiSVrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant271() {
        return "hzBcGbrPD4rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant272() {
        return "MoN0VEjs2WrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant273() {
        return "FXuB9Zn4CsrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant274() {
        return "vgEMVhLh5ErtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant275() {
        return "milnPChcr5rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant276() {
        return "FqyzT6CPtfrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant277() {
        return "HVBH43MhA3rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant278() {
        return "u2KkLIixzZrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant279() {
        return "PuOR2a5rV2rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant280() {
        return "a6CurrS573rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant281() {
        return "v0X01nbI34rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    /**
     * The literals use only ASCII letters and digits, so they need no escaping in source. They
     * also produce the same bytes whether a caller encodes them as UTF-8 or ISO-8859-1.
     */
    public String getConstant282() {
        return "mU8D33u4AnrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }
    public String getConstant283() {
        return "XegLXHPSvqrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant284() {
        return "6jRzGJspOWrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant285() {
        return "mlf5HdrpohrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant286() {
        return "oUpcFn2j8TrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant287() {
        return "v01NH5IJzjrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant288() {
        return "Gi2F8yyOcQrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant289() {
        return "YTWXM1VMWMrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant290() {
        return "Ko1z0hgvvBrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant291() {
        return "nAQaWs6zAmrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant292() {
        return "D9N1HKVCu4rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant293() {
        return "tbrkV7fnxrrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant294() {
        return "Ul81BImwQ1rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant295() {
        return "pYs5anBqjVrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant296() {
        return "RdADoZs2j4rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant297() {
        return "FckgUZSmTPrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant298() {
        return "32FTB7AdKdrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant299() {
        return "YLltx3gAGGrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant300() {
        return "7oOqJ78gL5rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant301() {
        return "labznfk8dCrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant302() {
        return "J9uola1lsFrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant303() {
        return "2xGhEgbEFPrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant304() {
        return "RxtKPNgUyHrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant305() {
        return "lvI4AEJ4a6rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant306() {
        return "vMF4JALKcDrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant307() {
        return "wLvGZPr2CArtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant308() {
        return "gfJqlvufvErtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant309() {
        return "LKNCaMqH9qrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant310() {
        return "yqmqGrhcX7rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant311() {
        return "OV7tP6DK7CrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant312() {
        return "VNFMpVLCJmrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant313() {
        return "uwJUYrHBEPrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant314() {
        return "4KkB81YnQErtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant315() {
        return "UwzmCmqHRJrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant316() {
        return "wpukwrfAzUrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant317() {
        return "TFZ9i38p4NrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant318() {
        return "74HJ4zx69VrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant319() {
        return "22aMvxstE1rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant320() {
        return "kYLpYZwTWurtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant321() {
        return "kJQHgZpVS0rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant322() {
        return "VGuEvFDDOrrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant323() {
        return "EcbKGZUlEKrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant324() {
        return "pSIjqjFqE4rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant325() {
        return "6RDSVgSCXTrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant326() {
        return "rSjkTCEZp5rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant327() {
        return "K6UuTQwON6rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant328() {
        return "0wZMC6CEOdrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant329() {
        return "cl1EAnnVtDrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant330() {
        return "EGzQw2zKTOrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant331() {
        return "c1vV7OUmVVrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant332() {
        return "6iC5HqpTIZrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant333() {
        return "gXYFM6MWjjrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant334() {
        return "YNxl9Xtyu1rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant335() {
        return "vRZjdiH4hArtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant336() {
        return "MWwbvMfzvSrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant337() {
        return "Il9TgHnePMrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant338() {
        return "bInyS5AwSWrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant339() {
        return "lCfOfXQmSTrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant340() {
        return "Mb4xxq2e9lrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant341() {
        return "NmAFJ859orrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant342() {
        return "qQXuzyvTmyrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant343() {
        return "jWYli3vteIrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant344() {
        return "KLALMGXQrprtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant345() {
        return "l6jAuakxZWrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant346() {
        return "TBSSnh9iaprtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant347() {
        return "nFab1W401nrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant348() {
        return "PjrVwWYvFSrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant349() {
        return "UHHiCrtqVfrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant350() {
        // Each added getter costs a method entry and constant-pool entries in the class file. Java
        // caps both the constant pool and the method count at 65535 per class, which bounds how
        // far this one-method-per-value layout can grow.
        return "Kzzi638W60rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant351() {
        return "zEPvVfIiPyrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant352() {
        return "8nXjUxaEJGrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant353() {
        return "JwfcWvzlZartCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant354() {
        return "dKRknqJw1lrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant355() {
        return "pUFC4mgmbvrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant356() {
        return "xu7uHNLqttrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant357() {
        return "JNjd5mL53SrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant358() {
        return "4y7Q3Twq6irtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant359() {
        return "aYqLVHT6oGrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant360() {
        return "HnWi4aCB9srtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant361() {
        return "yak1gfCuBurtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant362() {
        return "gbt0H6d8LfrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant363() {
        return "Rwvyrj1pltrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant364() {
        return "4sNoYfVNMzrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant365() {
        return "8YVdP0BVV0rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant366() {
        return "OLYZYtYUnkrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant367() {
        return "tiEUSKI8C5rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant368() {
        return "2D3HDLPa7KrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant369() {
        return "4YgXeh8JzYrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant370() {
        return "wLcCxB4dLXrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant371() {
        return "JxW9oZ2NgvrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant372() {
        return "ElXCSJLd7QrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant373() {
        return "uGPAVIg4ZcrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant374() {
        return "wuS34CTC0PrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant375() {
        return "Gm3qnGlEaWrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant376() {
        return "cRl8Z5D53lrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant377() {
        return "V2JP8sZe2brtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant378() {
        return "QtengXossartCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant379() {
        return "hKXTpVN3AVrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant380() {
        return "o1pvzSDTDPrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant381() {
        return "VS1rIVuNtBrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant382() {
        return "G7rKYB5tSjrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant383() {
        return "bZYtw7LSPHrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant384() {
        return "hdXFc6v2sjrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant385() {
        return "DqUQXNvIvirtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant386() {
        return "32tn3Xj1j8rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant387() {
        return "JIkYJMUB1ArtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant388() {
        return "C9Wt1rWtPIrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant389() {
        return "uwFeIBaltXrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant390() {
        return "NLYs7UgnB6rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant391() {
        return "CBWBycQDmhrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant392() {
        return "aNB7fU0ONirtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant393() {
        return "nIaCsqenMYrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant394() {
        return "napOySmG8drtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant395() {
        return "Y8QEIxuHTnrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant396() {
        return "UNudKmfgYirtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant397() {
        return "7YSZ6HNi49rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant398() {
        return "hblDAYqInGrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant399() {
        return "6le3D6CCwprtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant400() {
        return "QwODO1uBjprtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant401() {
        return "oHImrMcp0ortCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant402() {
        return "kcSlcVTm4lrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant403() {
        return "yVtrEZ6uujrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant404() {
        return "UdbbKD6nXGrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant405() {
        return "wstMctMV4MrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant406() {
        return "1bLVLe9qjqrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant407() {
        return "uJitLQiF4frtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant408() {
        return "7g2vAaTDKrrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant409() {
        return "YXgVNre7YurtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant410() {
        return "R1o5fSG7eDrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant411() {
        return "8cToixJuqirtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant412() {
        return "SmTMBp6AFyrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant413() {
        return "ybNW7LwyCyrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant414() {
        return "eCkazS7qFnrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant415() {
        return "fHp1R9PT5artCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant416() {
        return "lOUuHy48iWrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant417() {
        return "InrdPxlr0mrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant418() {
        return "vUedjRcn0hrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant419() {
        return "qBIzU6sN9frtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant420() {
        return "2argLs3hzfrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant421() {
        return "TB8zOfbBKGrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant422() {
        return "BSqlrENBClrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant423() {
        return "hGCL8NXwJvrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant424() {
        return "rTqLa8El1wrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant425() {
        return "NCv7dFNroyrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant426() {
        return "cKDX2V8ARprtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant427() {
        return "Ct5x4H0eQurtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant428() {
        return "oHkn7f6AKVrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant429() {
        return "CYs219XxltrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant430() {
        return "zEsO3AHcztrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant431() {
        return "BsKMp83vYOrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant432() {
        return "5n4NTGwGDYrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant433() {
        return "jOzTM8pgDxrtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant434() {
        return "NB3gJrUYqurtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }

    public String getConstant435() {
        // To add a value under the same scheme, declare another public no-argument getter that
        // returns its literal. Existing getters and their callers are unaffected, because no
        // getter depends on another.
        return "P1gAEIQHw6rtCaa19656fe76d417d8ce7c0a470b74ab2df";
    }
}
