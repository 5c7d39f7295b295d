/*
 * Prints one text of the provisioning bundle: java -cp target/classes example/Lookup.java LANG KEY [ARG...]
 * With no argument after the key the text is printed as getString returns it; otherwise the
 * arguments fill its {0} slots through MessageFormat. An unknown key ends in MissingResourceException.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

public class Lookup
{
    public static void main(String[] args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.pp.bpelprov.rb.BPELProvResourceBundle",
                                                         Locale.forLanguageTag(args[0]));
        String text = bundle.getString(args[1]);
        Object[] templateArgs = Arrays.copyOfRange(args, 2, args.length);
        System.out.println(templateArgs.length == 0 ? text : MessageFormat.format(text, templateArgs));
    }
}
