/*
 * Holds the app's fixed content as code: ad unit ids, the contact email, the About rows, the
 * wallpaper file names, the Terms & Conditions HTML and the share text. The list getters build a
 * new ArrayList on every call, so a caller can change its copy without affecting later calls.
 * Nothing here reads files or the network; everything is a literal, so changing content means
 * editing this class.
 */
package com.draberix.cutelwp.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The instance methods keep no state, so any instance returns the same content; the static
 * constants can be read without creating one.
 */
public class MasterData {

    /**
     * A static final String literal is a compile-time constant, so classes that read it get the
     * value inlined; rebuild them after changing it.
     */
    public static final String BANNER_AD_ID = "YOUR_BANNER_AD_UNIT_ID";
    /**
     * Kept apart from the banner id so that each ad format can point at its own unit.
     */
    public static final String INTERSTITIAL_AD_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    /**
     * Used in the Email row of getAbout. The contact address inside getTermsAndConditions is typed
     * out separately, so change both together.
     */
    public static final String EMAIL_ADDRESS = "support@pastelpixel.example";

    /**
     * Builds the About rows in display order: name, version, developer, email and website. Only
     * the email and website rows pass a Type, EMAIL and URL; the other three use the two-argument
     * constructor. The version is a plain literal, so it does not follow the build's version
     * number unless edited by hand.
     */
    public List<About> getAbout() {
        // Arrays.asList alone gives a fixed-size list; copying it into an ArrayList lets callers
        // add or remove rows.
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Cute Live Wallpapers"),
                new About("Version", "1.08"),
                new About("Developer", "Pastel Pixel Works"),
                new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Website", "", About.Type.URL)
        ));
    }

    /**
     * Lists wallpapers only by file name, from cutelwp01.gif to cutelwp70.gif: 70 entries with
     * zero-padded two-digit numbers in ascending order. An adapter shows them in this list order.
     * A new wallpaper is one more line with the next name, such as cutelwp71.gif, and that name
     * must match the file that is loaded for it.
     */
    public List<Wallpaper> getWallpapers() {
        // As in getAbout, each call returns a new mutable list, so removing an item from one
        // caller's list still leaves later calls with all 70.
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("cutelwp01.gif"),
                new Wallpaper("cutelwp02.gif"),
                new Wallpaper("cutelwp03.gif"),
                new Wallpaper("cutelwp04.gif"),
                new Wallpaper("cutelwp05.gif"),
                new Wallpaper("cutelwp06.gif"),
                new Wallpaper("cutelwp07.gif"),
                new Wallpaper("cutelwp08.gif"),
                new Wallpaper("cutelwp09.gif"),
                new Wallpaper("cutelwp10.gif"),
                new Wallpaper("cutelwp11.gif"),
                new Wallpaper("cutelwp12.gif"),
                new Wallpaper("cutelwp13.gif"),
                new Wallpaper("cutelwp14.gif"),
                new Wallpaper("cutelwp15.gif"),
                new Wallpaper("cutelwp16.gif"),
                new Wallpaper("cutelwp17.gif"),
                new Wallpaper("cutelwp18.gif"),
                new Wallpaper("cutelwp19.gif"),
                new Wallpaper("cutelwp20.gif"),
                new Wallpaper("cutelwp21.gif"),
                new Wallpaper("cutelwp22.gif"),
                new Wallpaper("cutelwp23.gif"),
                new Wallpaper("cutelwp24.gif"),
                new Wallpaper("cutelwp25.gif"),
                new Wallpaper("cutelwp26.gif"),
                new Wallpaper("cutelwp27.gif"),
                new Wallpaper("cutelwp28.gif"),
                new Wallpaper("cutelwp29.gif"),
                new Wallpaper("cutelwp30.gif"),
                new Wallpaper("cutelwp31.gif"),
                new Wallpaper("cutelwp32.gif"),
                new Wallpaper("cutelwp33.gif"),
                new Wallpaper("cutelwp34.gif"),
                new Wallpaper("cutelwp35.gif"),
                new Wallpaper("cutelwp36.gif"),
                new Wallpaper("cutelwp37.gif"),
                new Wallpaper("cutelwp38.gif"),
                new Wallpaper("cutelwp39.gif"),
                new Wallpaper("cutelwp40.gif"),
                new Wallpaper("cutelwp41.gif"),
                new Wallpaper("cutelwp42.gif"),
                new Wallpaper("cutelwp43.gif"),
                new Wallpaper("cutelwp44.gif"),
                new Wallpaper("cutelwp45.gif"),
                new Wallpaper("cutelwp46.gif"),
                new Wallpaper("cutelwp47.gif"),
                new Wallpaper("cutelwp48.gif"),
                new Wallpaper("cutelwp49.gif"),
                new Wallpaper("cutelwp50.gif"),
                new Wallpaper("cutelwp51.gif"),
                new Wallpaper("cutelwp52.gif"),
                new Wallpaper("cutelwp53.gif"),
                new Wallpaper("cutelwp54.gif"),
                new Wallpaper("cutelwp55.gif"),
                new Wallpaper("cutelwp56.gif"),
                new Wallpaper("cutelwp57.gif"),
                new Wallpaper("cutelwp58.gif"),
                new Wallpaper("cutelwp59.gif"),
                new Wallpaper("cutelwp60.gif"),
                new Wallpaper("cutelwp61.gif"),
                new Wallpaper("cutelwp62.gif"),
                new Wallpaper("cutelwp63.gif"),
                new Wallpaper("cutelwp64.gif"),
                new Wallpaper("cutelwp65.gif"),
                new Wallpaper("cutelwp66.gif"),
                new Wallpaper("cutelwp67.gif"),
                new Wallpaper("cutelwp68.gif"),
                new Wallpaper("cutelwp69.gif"),
                new Wallpaper("cutelwp70.gif")
        ));
    }

    /**
     * The Terms & Conditions page as HTML, ending with a contact section.
     */
    public String getTermsAndConditions() {
        return "<!DOCTYPE html>\n" +
                "    <html>\n" +
                "    <head>\n" +
                "      <meta charset='utf-8'>\n" +
                "      <meta name='viewport' content='width=device-width'>\n" +
                "    </head>\n" +
                "    <body>\n" +
                "    <h2>Terms &amp; Conditions</h2> <p>\n" +
                "                    By downloading or using the app, these terms will\n" +
                "                    automatically apply to you \u2013 you should make sure therefore\n" +
                "                    that you read them carefully before using the app. You\u2019re\n" +
                "                    not allowed to copy, or modify the app, any part of the app in any way. You\u2019re not allowed to attempt\n" +
                "                    to extract the source code of the app, and you also\n" +
                "                    shouldn\u2019t try to translate the app into other languages, or\n" +
                "                    make derivative versions. The app itself, still belong to\n" +
                "                    Pastel Pixel Works.\n" +
                "                  </p> <p>\n" +
                "                    Pastel Pixel Works is committed to ensuring that the app\n" +
                "                    is as useful and efficient as possible. For that reason, we\n" +
                "                    reserve the right to make changes to the app or to charge\n" +
                "                    for its services, at any time and for any reason. We will\n" +
                "                    never charge you for the app or its services without making\n" +
                "                    it very clear to you exactly what you\u2019re paying for.\n" +
                "                  </p> <p>\n" +
                "                    The  app stores and processes personal data\n" +
                "                    that you have provided to us, in order to provide\n" +
                "                    our Service. It\u2019s your responsibility to keep your\n" +
                "                    phone and access to the app secure. We therefore recommend\n" +
                "                    that you do not jailbreak or root your phone, which is the\n" +
                "                    process of removing software restrictions and limitations\n" +
                "                    imposed by the official operating system of your device. It\n" +
                "                    could make your phone vulnerable to\n" +
                "                    malware/viruses/malicious programs, compromise your phone\u2019s\n" +
                "                    security features and it could mean that the\n" +
                "                     app won\u2019t work properly or at all.\n" +
                "                  </p> <p>\n" +
                "                    You should be aware that there are certain things that\n" +
                "                    Pastel Pixel Works will not take responsibility for.\n" +
                "                    Certain functions of the app will require the app to have an\n" +
                "                    active internet connection. The connection can be Wi-Fi, or\n" +
                "                    provided by your mobile network provider, but\n" +
                "                    Pastel Pixel Works cannot take responsibility for the\n" +
                "                    app not working at full functionality if you don\u2019t have\n" +
                "                    access to Wi-Fi, and you don\u2019t have any of your data\n" +
                "                    allowance left.\n" +
                "                  </p> <p></p> <p>\n" +
                "                    If you\u2019re using the app outside of an area with Wi-Fi, you\n" +
                "                    should remember that your terms of the agreement with your\n" +
                "                    mobile network provider will still apply. As a result, you\n" +
                "                    may be charged by your mobile provider for the cost of data\n" +
                "                    for the duration of the connection while accessing the app,\n" +
                "                    or other third party charges. In using the app, you\u2019re\n" +
                "                    accepting responsibility for any such charges, including\n" +
                "                    roaming data charges if you use the app outside of your home\n" +
                "                    territory (i.e. region or country) without turning off data\n" +
                "                    roaming. If you are not the bill payer for the device on\n" +
                "                    which you\u2019re using the app, please be aware that we assume\n" +
                "                    that you have received permission from the bill payer for\n" +
                "                    using the app.\n" +
                "                  </p> <p>\n" +
                "                    Along the same lines, Pastel Pixel Works cannot always\n" +
                "                    take responsibility for the way you use the app i.e. You\n" +
                "                    need to make sure that your device stays charged \u2013 if it\n" +
                "                    runs out of battery and you can\u2019t turn it on to avail the\n" +
                "                    Service, Pastel Pixel Works cannot accept\n" +
                "                    responsibility.\n" +
                "                  </p> <p>\n" +
                "                    With respect to Pastel Pixel Works\u2019s responsibility for\n" +
                "                    your use of the app, when you\u2019re using the app, it\u2019s\n" +
                "                    important to bear in mind that although we endeavour to\n" +
                "                    ensure that it is updated and correct at all times, we do\n" +
                "                    rely on third parties to provide information to us so that\n" +
                "                    we can make it available to you.\n" +
                "                    Pastel Pixel Works accepts no liability for any loss,\n" +
                "                    direct or indirect, you experience as a result of relying\n" +
                "                    wholly on this functionality of the app.\n" +
                "                  </p> <p>\n" +
                "                    At some point, we may wish to update the app. The app is\n" +
                "                    currently available on Android \u2013 the requirements for\n" +
                "                    system (and for any additional systems we\n" +
                "                    decide to extend the availability of the app to) may change,\n" +
                "                    and you\u2019ll need to download the updates if you want to keep\n" +
                "                    using the app. Pastel Pixel Works does not promise that\n" +
                "                    it will always update the app so that it is relevant to you\n" +
                "                    and/or works with the Android version that you have\n" +
                "                    installed on your device. However, you promise to always\n" +
                "                    accept updates to the application when offered to you, We\n" +
                "                    may also wish to stop providing the app, and may terminate\n" +
                "                    use of it at any time without giving notice of termination\n" +
                "                    to you. Unless we tell you otherwise, upon any termination,\n" +
                "                    (a) the rights and licenses granted to you in these terms\n" +
                "                    will end; (b) you must stop using the app, and (if needed)\n" +
                "                    delete it from your device.\n" +
                "                  </p> <p><strong>Changes to This Terms and Conditions</strong></p> <p>\n" +
                "                    We may update our Terms and Conditions\n" +
                "                    from time to time. Thus, you are advised to review this page\n" +
                "                    periodically for any changes. We will\n" +
                "                    notify you of any changes by posting the new Terms and\n" +
                "                    Conditions on this page. These changes are effective\n" +
                "                    immediately after they are posted on this page.\n" +
                "                  </p> <p><strong>Contact Us</strong></p> <p>\n" +
                "                    If you have any questions or suggestions about\n" +
                "                    our Terms and Conditions, do not hesitate to\n" +
                "                    contact us at support@pastelpixel.example.\n" +
                "                  </p>\n" +
                "    </body>\n" +
                "    </html>\n" +
                "      ";
    }

    /**
     * Returns the text used when sharing the app: a fixed sentence followed by the store listing
     * link.
     */
    public String getShareMessage() {
        // Both parts are literals, so the compiler joins them into one constant; the trailing
        // space in the first part keeps the link apart from the word before it.
        return "Hey try this amazing live wallpaper app. Download it here " + "https://play.google.com/store/apps/details?id=com.example.cutelwp";
    }
}
