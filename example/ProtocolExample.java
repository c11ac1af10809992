/*
 * Reads four command-line arguments into a ProtocolAddressData and prints each of its four fields
 * beside the matching class constant. It then prints BuildConfig's application id and version, and
 * a few ids from two generated R tables. Control runs straight through main.
 */
import com.bytedance.ttgame.sdk.module.account.pojo.ProtocolAddressData;
import com.lannorio.immortal.casual.BuildConfig;

public class ProtocolExample {

    public static void main(String[] args) {
        // Fewer than four arguments prints usage and returns, so args[0] to args[3] below always
        // exist.
        if (args.length < 4) {
            System.out.println("usage: java -cp target/classes example/ProtocolExample.java"
                    + " <agreement address> <policy address> <protocol version> <policy version>");
            return;
        }
        ProtocolAddressData data = new ProtocolAddressData(args[0], args[1], args[2], args[3]);
        System.out.println(ProtocolAddressData.USER_AGREEMENT_URL + " = " + data.userAgreementUrl);
        System.out.println(ProtocolAddressData.PRIVACY_POLICY_URL + " = " + data.privacyPolicy);
        System.out.println(ProtocolAddressData.PROTOCOL_URL_VERSION + " = " + data.protocolUrlVersion);
        System.out.println(ProtocolAddressData.POLICY_URL_VERSION + " = " + data.policyUrlVersion);

        System.out.println("application id = " + BuildConfig.APPLICATION_ID);
        System.out.println("version = " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");

        System.out.println("layout.praise_dialog = " + com.bytedance.praisedialoglib.R.layout.praise_dialog);
        System.out.println("string.praise_dialog_title = "
                + com.bytedance.praisedialoglib.R.string.praise_dialog_title);
        // A styleable entry is an int array, and the matching index constant selects one element
        // of it, here the attribute id paired with the android font attribute.
        int[] fontFamilyFont = com.ss.android.push.push_3rd_fcm.R.styleable.FontFamilyFont;
        System.out.println("FontFamilyFont[FontFamilyFont_android_font] = "
                + fontFamilyFont[com.ss.android.push.push_3rd_fcm.R.styleable.FontFamilyFont_android_font]);
    }
}
