/*
 * Hands out a fixed set of string literals through numbered no-argument getters on
 * StringConstants, one literal per getter. The class declares no fields and keeps no state, so the
 * getters need no call order and can be called any number of times; each call to a given getter
 * yields the same value. No getter calls another or depends on one, so a caller picks a value only
 * by choosing which numbered method to invoke.
 */
package dcloud.bCm4WA.c1ICWn.pe56bc56424d24b7fa3b48455fe2158b3;

/**
 * Because the class declares no constructor, Java supplies a public no-argument one. The getters
 * are instance methods, so a caller must create an object before reading any value, although every
 * instance behaves identically since there are no fields to differ.
 */
public class StringConstants{
 /**
  * Returns a compile-time constant literal. Java interns string literals, so repeated calls, even
  * on different instances, return the same String object, and comparing two results with == gives
  * true as well as equals. The method takes no input, so no null, empty or out-of-range case can
  * arise, and it has no path that throws.
  */
 public String getString1(){
// The literal is 47 characters long: a ten-character head followed by a 37-character tail that the
// other getters' literals repeat unchanged. Any difference between two returned values therefore
// lies in the first ten characters.
return "0lJnhqg8KSrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 /**
  * The digits in the method name give only its place in the sequence and feed into nothing the
  * method computes. Reordering the method declarations changes no returned value, but compiled
  * callers bind to the method name, so renaming a getter breaks code that calls it by its old
  * name.
  */
 public String getString2(){
// Compared with the first getter's literal, only the head differs. A check such as endsWith on the
// shared tail returns true for both values, so telling them apart takes equals on the whole string
// or a look at substring(0, 10).
return "khsY1rqMxArtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString3(){
return "Y1XowOWgSWrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString4(){
return "f7X9RvDrhbrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString5(){
return "JsQOWxoKgFrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString6(){
return "bHH3NmPTNPrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString7(){
return "5GhlrA20B6rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString8(){
return "bysFtTbObDrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString9(){
return "lGnmlof1S2rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString10(){
return "pDTvoBuPqsrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString11(){
return "9q6qjblRTfrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString12(){
return "EbcIje5pfzrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString13(){
return "cKRIf4l3xGrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString14(){
return "WCHsWR3WwnrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString15(){
return "iSkaIsw6QcrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString16(){
return "KxTUkKJeFOrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString17(){
return "BqtP8BmLMzrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString18(){
return "vL1qJgRH9nrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString19(){
return "IvNE3QosZ2rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString20(){
return "qaZ8vKvq0UrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString21(){
return "D5qkyRqL8irtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString22(){
return "qVmz9VuLCYrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString23(){
return "rvBub0EHuXrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString24(){
return "lFg0nEk5mwrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString25(){
return "2AuchogtwartC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString26(){
return "8Db7ze5UrnrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString27(){
return "gOwWun50KmrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString28(){
return "eqR20Z5jbjrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString29(){
return "d3ezTGtHxFrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString30(){
return "cHC4JASmoErtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString31(){
return "pKjuwQrNn4rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString32(){
return "wsy7NjFL6vrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString33(){
return "45K9IX12t2rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString34(){
return "82qCqyLkMCrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString35(){
return "wJpVUR3MQSrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString36(){
return "B0xaw70jUurtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString37(){
return "xvIOSTP1SzrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString38(){
return "JVBn5mAx2xrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString39(){
return "FHIkHfhFozrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString40(){
return "GsGMq80iwHrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString41(){
return "Qb73yYEXO3rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString42(){
return "LTi63HMWM2rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString43(){
return "0eMmdDtbg2rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString44(){
return "de4jeemOxQrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString45(){
return "RfkfCcKjnwrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString46(){
return "kunCYH7LLOrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString47(){
return "LNRutj0dHsrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString48(){
return "uRDDKbHUghrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString49(){
return "hbf8seCbsFrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString50(){
return "vqxgNiooCartC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString51(){
return "VuN72L1G4zrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString52(){
return "88aAhs0HEDrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString53(){
return "0UxnkhzOvOrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString54(){
return "vcfZbEEmrrrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString55(){
return "kA5LrbaYPartC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString56(){
return "oqPvspD7pgrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString57(){
return "01lE7sND9QrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString58(){
return "v44Dx0ZQuartC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString59(){
return "7UaRfJJnkUrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString60(){
return "QvBzRV3RohrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString61(){
return "yHBjspGbWlrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString62(){
return "UwgjO9VpZFrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString63(){
return "i0VqcKh1xZrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString64(){
return "sulmzv1MItrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString65(){
return "7EzWUy226PrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString66(){
return "rhe2SsbV60rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString67(){
return "ChYsg64HLMrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString68(){
return "eZEAXJhDS2rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString69(){
return "GY7YOVONhjrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString70(){
return "ug9Xg5AOTfrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString71(){
return "dCMujaWylirtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString72(){
return "UDAcPqSJOfrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString73(){
return "wAW4Jtbh6urtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString74(){
return "d2eZJKJQo3rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString75(){
return "GyOjb3GZsXrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString76(){
return "Du8CuYhimkrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString77(){
return "dGrQBBHwAWrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString78(){
return "gcVuiKGf4SrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString79(){
return "sxSUwcaIThrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString80(){
return "EMrJMIxUeArtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString81(){
return "tUdlw99m3UrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString82(){
return "wrc0cdlHkJrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString83(){
return "OgSZNivCdTrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString84(){
return "2cFoSkdeHnrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString85(){
return "ID8Um6TZ2mrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString86(){
return "9wtF5Zn6cQrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString87(){
return "NiDYNbDAN5rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString88(){
return "uww0QXC3sVrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString89(){
return "zwhbcYmxx3rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString90(){
return "udBWVDduPartC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString91(){
return "qMpBDQE32ArtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString92(){
return "zhhZnz9Tp8rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString93(){
return "6EWZju1zA9rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString94(){
return "6FRohF7nFFrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString95(){
return "hxix6p3igFrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString96(){
return "XANELZNuRcrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString97(){
return "TKTKKnXui0rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString98(){
return "X5FSG4zjZGrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString99(){
return "M4Kj5IUXJKrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 /**
  * Returning a literal creates no new object per call. The constant is resolved once and the same
  * reference comes back each time, so calling a getter repeatedly, for example inside a loop, adds
  * no garbage.
  */
 public String getString100(){
return "Vd21UH7j1PrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString101(){
return "XJD312gnmLrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString102(){
return "7SvkCBO5UMrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString103(){
return "73ZWZWFxBgrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString104(){
return "0nYy1jomC1rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString105(){
return "NPlzJOwE2trtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString106(){
return "Ia9qdzFUJSrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString107(){
return "xv7wRnds6xrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString108(){
return "m0TSXe7zDNrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString109(){
return "S4aezg7vGsrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString110(){
return "DfphKVmhLsrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString111(){
return "HDLcwJF8HHrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString112(){
return "kxCCpJZkTirtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString113(){
return "feQPCcG3c2rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString114(){
return "1f1mPLe0kNrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString115(){
return "igHMmnF8wortC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString116(){
return "ByaBXVCkjDrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString117(){
return "SSEBLeOKCkrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString118(){
return "QhwnghMPW7rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString119(){
return "nt1KoybBN9rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString120(){
return "S9vxhz2ZAXrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString121(){
return "SfmeHogDDSrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString122(){
return "i0BA1KPvkTrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString123(){
return "kmymX5I3pzrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString124(){
return "B4nKK9wVFMrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString125(){
return "qRs6lfEYtsrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString126(){
return "JDOKbtrl4grtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString127(){
return "xC1qiHJIBGrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString128(){
return "OnqBPsJOP6rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString129(){
return "JOBoHEfltSrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString130(){
return "TjiV3OMIRfrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString131(){
return "Jy5ayU2Y38rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString132(){
return "0L7BGXovtIrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString133(){
return "pfbaCmp0qKrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString134(){
return "FlAEFcwPLgrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString135(){
return "06lnYpRZIMrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString136(){
return "Qh6kHWvUpArtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString137(){
return "dgUHoDcnfXrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString138(){
return "xqqOGO2pburtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString139(){
return "xO12ejMtLWrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString140(){
return "w7O2cx1gArrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString141(){
return "qgYKDEF3sBrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString142(){
return "k9EtweCQfErtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString143(){
return "rkU6eY8qoortC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString144(){
return "s7s5bu8O64rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString145(){
return "8Olpcmy3RCrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString146(){
return "0ZDP0aeRflrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString147(){
return "YAQZT6eDi3rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString148(){
return "lI2uAwX2p4rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString149(){
return "eirbNDZOEvrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString150(){
return "AaexnZNFrVrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString151(){
return "iSR9371O9ZrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString152(){
return "iGSmNtTuf5rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString153(){
return "TBGOxCy28DrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString154(){
return "Kt6Flb5AxMrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString155(){
return "PEGBhSA7LRrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString156(){
return "tgprDU0m6SrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString157(){
return "BcdDd5xmQmrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString158(){
return "3owloP6IahrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString159(){
return "HahNgiqlQGrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString160(){
return "JaptUQi49irtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString161(){
return "CpwdYWUmyprtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString162(){
return "ELnWum3L7drtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString163(){
return "qtC9eqj8jmrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString164(){
return "EkogKb7IqLrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString165(){
return "PTegiLfS0lrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString166(){
return "8kbgu3ZZzxrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString167(){
return "Dz9E6vvJqHrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString168(){
return "BHDrLoqgafrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString169(){
return "ZryHxMQ2wmrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString170(){
return "ENLzIxSaujrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString171(){
return "HTSVjoMu20rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString172(){
return "0G4S1Zhj3MrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString173(){
return "XVNeNlIiS1rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString174(){
return "YcrWybSMbcrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString175(){
return "kTpeNU5sYHrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString176(){
return "F4ams3OqhBrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString177(){
return "X2IOuCSEuDrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString178(){
return "DX9DJUoQ7ortC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString179(){
return "lm2OT4cb23rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString180(){
return "oVTbtlYZu4rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString181(){
return "LcmaOctRySrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString182(){
return "f5g2O0sQlertC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString183(){
return "ppSqvvbHRCrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString184(){
return "oRcc7Sv4ffrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString185(){
return "5mfOH2Z2VYrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString186(){
return "pgaqKRp2ANrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString187(){
return "WJfWPmk1PXrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString188(){
return "Eh8sJPbgKxrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString189(){
return "kPxxZtkdRPrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString190(){
return "71Fl5yvN81rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString191(){
return "pPXvPOMHfcrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString192(){
return "yc7p4gze0FrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString193(){
return "1P0YDBf0jIrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString194(){
return "hFJoNj5mkTrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString195(){
return "GKyBxjTW5qrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString196(){
return "PUwxdZPphCrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString197(){
return "Y3uiliESQrrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString198(){
return "S9DVmLMcBsrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString199(){
return "Bcael5ixJGrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 /**
  * Worked split of this value: substring(0, 10) yields "sR9V8aMe24", and substring(10) yields the
  * 37-character tail shared with the other getters. length() on the whole value returns 47.
  */
 public String getString200(){
return "sR9V8aMe24rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString201(){
return "1UfjJMqieFrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString202(){
return "XZDnhvXVKFrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString203(){
return "rLBHJpwGaFrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString204(){
return "2Q7ezF9NFHrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString205(){
return "63opTacs5hrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString206(){
return "c5jWBwGP8grtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString207(){
return "EPJWSKwRJLrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString208(){
return "x6zyp0D9v6rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString209(){
return "hNqK1QP5TxrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString210(){
return "bl3zAf5hJrrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString211(){
return "1GDvroCEz5rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString212(){
return "4k3MlI82LSrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString213(){
return "7Hr7YidDABrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString214(){
return "nOfvVNJUIVrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString215(){
return "IMZwpVNFkBrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString216(){
return "Xhl0RlTMr9rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString217(){
return "iufwS6pcfbrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString218(){
return "D5tptqAZ75rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString219(){
return "4wxDLAPmjzrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString220(){
return "AyjxY2LOD4rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString221(){
return "AzuU2FuZIzrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString222(){
return "3F4FzyNTZertC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString223(){
return "BY2i7rxKs7rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString224(){
return "MFlOShVMQertC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString225(){
return "0xxz4nYRB2rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString226(){
return "da8OVLBSo2rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString227(){
return "v04T8KXG7BrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString228(){
return "XsVwjmgUXGrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString229(){
return "a3vCH1X1AXrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString230(){
return "kbPvtHM5CMrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString231(){
return "cyXvnsS71NrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString232(){
return "l7X2bWpTuyrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString233(){
return "PRP2nqLHyfrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString234(){
return "wMZJufQMX7rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString235(){
return "GAWmM7IL8prtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString236(){
return "JL8mHJUpV1rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString237(){
return "ilXxCGdtfnrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString238(){
return "m8860GYSrQrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString239(){
return "x0dwgNvAnartC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString240(){
return "ZvqbW8PsyArtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString241(){
return "3EURKH9bgArtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString242(){
return "cDV8HZnwQGrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString243(){
return "QecdJ2Z7PtrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString244(){
return "FJyMNhnIfCrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString245(){
return "HyHgVxCJ3UrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString246(){
return "Pk1Seq50YIrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString247(){
return "Q67WyQrsuZrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString248(){
return "GWnXa43QWwrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString249(){
return "uB9mdv6j5jrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString250(){
return "aRyZSYAPt9rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString251(){
return "QCqrsVKd6rrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString252(){
return "f481g9qmLRrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString253(){
return "D8yzmSJuXMrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString254(){
return "XegJZzAiFWrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString255(){
return "Qxnf7vfgH0rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString256(){
return "w5YDxsU5YDrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString257(){
return "tftFdSBzfmrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString258(){
return "LTHkxnbRbwrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString259(){
return "QOCdplbk87rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString260(){
return "DjfGAOG99krtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString261(){
return "LjRkwLumERrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString262(){
return "vpPTaNCKr1rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString263(){
return "Z4PryPn3iDrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString264(){
return "JGMzCaLgAyrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString265(){
return "cJ9sp1Vsl9rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString266(){
return "3VuiwrTs2XrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString267(){
return "i1Fz4E7yZZrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString268(){
return "n5FPz5tU6qrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString269(){
return "JWYzJ9ZpAxrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString270(){
return "hGQe0yRN9TrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString271(){
return "ph3PUx3TS1rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString272(){
return "O4iokqHG0brtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString273(){
return "DU6oOhVhamrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString274(){
return "SVWIj0E24WrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString275(){
return "lZO2yqLFEurtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString276(){
return "zipBwODauVrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString277(){
return "dnX50T1yBSrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString278(){
return "Q5AtNfkNSzrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString279(){
return "oZD1CQfcQKrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString280(){
return "qnlayGg9GartC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString281(){
return "VjkXZSernortC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString282(){
return "kaBzwgt7i8rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString283(){
return "yKD2OoDl62rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString284(){
return "vtazH20EbWrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString285(){
return "alteRSmcu9rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString286(){
return "hvCeYBOiG3rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString287(){
return "db3WGm3qzHrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString288(){
return "LG1UzfO2I0rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString289(){
return "Bb8BHRSUoOrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString290(){
return "5YxscoFUjxrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString291(){
return "kUGJJAz8MvrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString292(){
return "TItDEowB4krtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString293(){
return "DJHdd8jyRXrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString294(){
return "qYpJp3wL4vrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString295(){
return "AeY0za3AtxrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString296(){
return "w8dUGqaPdCrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString297(){
return "tifWn6CuoArtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString298(){
return "DNEn5KSGGOrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString299(){
return "airFuGFm6frtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString300(){
return "e4jZ3iA34WrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString301(){
return "uzYYWQ7ZIWrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString302(){
return "ibKPL2c6VrrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString303(){
return "0nRLnNx70ErtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString304(){
return "SlyAJv2ovgrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString305(){
return "lY1WU3CGrkrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString306(){
return "vhpxoHilFqrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString307(){
return "WViK07gSQsrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString308(){
return "fH3F1pod9qrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString309(){
return "wH3HxD6WQ5rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString310(){
return "zVeXxsCPG9rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString311(){
return "xdgIjFOnyIrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString312(){
return "Qs5nlpykVTrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString313(){
return "18eFgSUgnqrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString314(){
return "MshDxzq7HHrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString315(){
return "3GmACkcJy0rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString316(){
return "oRCoMTqPo0rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString317(){
return "Ip6HclWYuSrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString318(){
return "CsvVl7bVJOrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString319(){
return "CjwKZNGhd6rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString320(){
return "qIEuVxI24zrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString321(){
return "VOy71ZnWrSrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString322(){
return "daYtPVNvKUrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString323(){
return "cpOoYPMMaArtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString324(){
return "KBZnph1hzJrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString325(){
return "26g3rceyOhrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString326(){
return "1aHZqgiD0DrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString327(){
return "e692RkUdtXrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString328(){
return "BncdAxIDjfrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString329(){
return "N2OTQaZ0k3rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString330(){
return "tyzRQxol69rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString331(){
return "f9bxMAzXKCrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString332(){
return "zTlwESL3QertC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString333(){
return "7kjAwYSCDRrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString334(){
return "d2pU9RMdB4rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString335(){
return "QmmmFdmR0RrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString336(){
return "GPz9SwqT1drtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString337(){
return "pO3C8MMlVOrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString338(){
return "qd8xzxNO4zrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString339(){
return "zGbb4lsCJDrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString340(){
return "InvECILS4IrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString341(){
return "HTyfsRkmFjrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString342(){
return "RRmn6aUvnsrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString343(){
return "18adPLFJi6rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString344(){
return "HxrPiR8bkrrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString345(){
return "3aPXRIjQkYrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString346(){
return "mQ8buIDkw9rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString347(){
return "QF0uWGzL0LrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString348(){
return "JT7IyNFjlcrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString349(){
return "eoMu0sVGrortC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString350(){
return "EL3wg2SoaLrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString351(){
return "Xq0Wz1WOa9rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString352(){
return "CAWxeetPh2rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString353(){
return "7vs1IS8SK4rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString354(){
return "9L1b2JwPzGrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString355(){
return "ruhrTqrssDrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString356(){
return "sL8lFEt2AortC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString357(){
return "zqEl3TtfYdrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString358(){
return "kzu9uMq1BGrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString359(){
return "V7gw2ISOkirtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString360(){
return "Y9kEDqZ4ngrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString361(){
return "cPel3Dac4CrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString362(){
return "ajtrU5WUhZrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString363(){
return "b1jTeNtvJwrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString364(){
return "uxgupUsrBjrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString365(){
return "zZkQ76jOxdrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString366(){
return "Q1sMI1uFW8rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString367(){
return "P2sOE5NSHfrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString368(){
return "477mDbs8wGrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString369(){
return "FQwL6Wcm9xrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString370(){
return "SBIW3CvzrMrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString371(){
return "XM3dagDPFsrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString372(){
return "mrPKgcCXiZrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString373(){
return "Osn8Sp4kbbrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString374(){
return "wfLXTyMluBrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString375(){
return "bpS3E7UebRrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString376(){
return "4Hsiu4qGDYrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString377(){
return "LP4mSaDZSbrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString378(){
return "Ga7QiEJX0YrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString379(){
return "59Nmtr2mP7rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString380(){
return "VU31hgMZAZrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString381(){
return "X2zK8Z8e2crtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString382(){
return "nmRqHi9WMDrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString383(){
return "dtbArEnfGtrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString384(){
return "lJZCBvDfLortC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString385(){
return "4H0aIzcnkortC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString386(){
return "UvPZtJkyoRrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString387(){
return "EOs8CBtkpertC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString388(){
return "slOPBZFc0BrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString389(){
return "5OPNg8ep7DrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString390(){
return "CVaz0ODCe3rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString391(){
return "sckXakwTnArtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString392(){
return "RW99C7hx2OrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString393(){
return "cbuD26rn3NrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString394(){
return "XZMCmYAqA3rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString395(){
return "DRI8DtRmKVrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString396(){
return "wT10mQbBdArtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString397(){
return "rmLz61IeGNrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString398(){
return "FNlAqElHBmrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString399(){
return "HM0VJ5a040rtC919db070c98d4ac0b6bad708e7d97a24df";
}
 /**
  * No getter validates, trims or transforms its literal, so changing a value means editing the
  * literal text in place. Because the constant is returned from a method rather than held in a
  * static final field, other classes do not inline it when they compile. Recompiling this class
  * alone is enough for callers to see the new text.
  */
 public String getString400(){
return "gfsXJbReQlrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 public String getString401(){
return "DSbV9w6r2LrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 /**
  * This is the last getter; the numbering runs from getString1 to getString402 with no gaps. Like
  * the others, its result depends only on the literal written here and not on any earlier call or
  * on the instance used.
  */
 public String getString402(){
return "YPKDkxoUcYrtC919db070c98d4ac0b6bad708e7d97a24df";
}
 }
