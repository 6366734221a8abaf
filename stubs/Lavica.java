import java.lang.reflect.Executable;
import java.util.Scanner;

/**
 * Stoji namiesto objektovej lavice prostredia BlueJ, ktore tu nie je: cita jedno volanie
 * na riadok. "Nim2 4 5" vytvori objekt triedy, "tahVlavo 2" vola jeho metodu,
 * "Singleton.dajInstanciu" staticku metodu triedy; vratenu hodnotu vypise.
 * Spusta sa z korena projektu: mvn -q compile && java -cp target/classes stubs/Lavica.java
 */
public class Lavica
{
    private static Object aObjekt;

    public static void main(String[] paArgumenty)
    {
        Scanner vstup = new Scanner(System.in);
        while (vstup.hasNextLine())
        {
            String riadok = vstup.nextLine().trim();
            try
            {
                vykonaj(riadok.split("\\s+"));
            }
            catch (Exception e)
            {
                System.out.println("Neviem vykonat: " + riadok);
            }
        }
        System.exit(0);
    }

    private static void vykonaj(String[] paSlova) throws Exception
    {
        Object[] cisla = new Object[paSlova.length - 1];
        for (int i = 0; i < cisla.length; i++)
        {
            cisla[i] = Integer.valueOf(paSlova[i + 1]);
        }
        String meno = paSlova[0];
        int bodka = meno.indexOf('.');
        Object vysledok;
        if (bodka >= 0)
        {
            Class<?> trieda = Class.forName(meno.substring(0, bodka));
            vysledok = najdi(trieda.getMethods(), meno.substring(bodka + 1), cisla.length).invoke(null, cisla);
        }
        else
        {
            try
            {
                aObjekt = najdi(Class.forName(meno).getConstructors(), meno, cisla.length).newInstance(cisla);
                return;
            }
            catch (ClassNotFoundException e)
            {
                vysledok = najdi(aObjekt.getClass().getMethods(), meno, cisla.length).invoke(aObjekt, cisla);
            }
        }
        if (vysledok != null)
        {
            System.out.println(vysledok);
        }
    }

    // Vrati metodu alebo konstruktor s tym menom a poctom parametrov.
    private static <T extends Executable> T najdi(T[] paMoznosti, String paMeno, int paPocet)
    {
        for (T moznost : paMoznosti)
        {
            if (moznost.getName().equals(paMeno) && moznost.getParameterCount() == paPocet)
            {
                return moznost;
            }
        }
        throw new IllegalArgumentException(paMeno);
    }
}
