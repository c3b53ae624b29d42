/*
 * Computes the request signature. Entries are sorted by key and joined as key=value& with
 * URL-encoded values, the app key is appended, and the MD5 of that text is returned as lowercase
 * hex. Both methods return null if anything throws.
 */
package app.http;

import com.jmhy.sdk.config.AppConfig;

import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;

public class SignUtil {

    public static String md5(String input) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(input.getBytes("UTF-8"));
            byte[] byteArray = messageDigest.digest();

            StringBuffer md5StrBuff = new StringBuffer("");

            for (int i = 0; i < byteArray.length; i++) {
                int c = byteArray[i];
                // Java bytes are signed; adding 256 maps -1, for example, to 255 so it prints as
                // "ff".
                if (c < 0) {
                    c = 256 + c;
                }

                // Pads values below 16 to two digits, so 10 becomes "0a" and the 16-byte digest
                // always gives 32 characters.
                if (c < 16) {
                    md5StrBuff.append("0");
                }

                md5StrBuff.append(Integer.toHexString(c));
            }
            return md5StrBuff.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static String sign(Map<String, Object> map) {


        try {
            ArrayList<Map.Entry<String, Object>> entries = new ArrayList<>(map.entrySet());
            // String.compareTo orders by char value, so uppercase keys sort before lowercase ones;
            // "Z" comes before "a".
            Collections.sort(entries,  new Comparator<Map.Entry<String, Object>>() {
                public int compare(Map.Entry<String, Object> o1, Map.Entry<String, Object> o2) {
                    return (o1.getKey().compareTo(o2.getKey()));
                }
            });

            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, Object> item : entries) {
                if(item.getKey() == null && item.getKey() == "") continue;
                // The one-argument URLEncoder.encode uses the platform default charset; a null
                // value throws here, and sign returns null.
                stringBuilder.append(item.getKey() +"="+ URLEncoder.encode(item.getValue().toString())+"&");
            }
            // The key follows the last '&' directly; {b=2, a=1}, for example, gives "a=1&b=2&"
            // followed by the key.
            stringBuilder.append(AppConfig.appKey);
            return md5(stringBuilder.toString());
        } catch (Exception e) {
           return null;
        }
    }
}
