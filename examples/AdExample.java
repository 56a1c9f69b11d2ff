/*
 * Builds one AdModel from the first ten command-line arguments and prints what each of its ten
 * getters returns, one value per line, in the same order as the constructor arguments.
 */
import com.dorvovel.apps.cameratranslator.model.AdModel;

public class AdExample {
    public static void main(String[] args) {
        // With fewer than ten arguments this throws ArrayIndexOutOfBoundsException before anything
        // prints.
        AdModel ad = new AdModel(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
        System.out.println(ad.getAppName());
        System.out.println(ad.getAppIconUrl());
        System.out.println(ad.getAppDesc());
        System.out.println(ad.getAppTag());
        System.out.println(ad.getAppBanner());
        System.out.println(ad.getAppPkg());
        System.out.println(ad.getAppRate());
        System.out.println(ad.getAppSize());
        System.out.println(ad.getAppDownload());
        System.out.println(ad.getAppVer());
    }
}
