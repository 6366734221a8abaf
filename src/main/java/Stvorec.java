import java.awt.Rectangle;

/**
 * Stvorec na platne; sachovnica z neho sklada svoje cierne policka.
 */
public class Stvorec
{
    private int aX;
    private int aY;
    private int aStrana;
    private String aFarba;
    private boolean aJeViditelny;

    /**
     * Novy stvorec stoji na x 60, y 50 (lavy horny roh) so stranou 30 a nie je zobrazeny.
     */
    public Stvorec()
    {
        aX = 60;
        aY = 50;
        aStrana = 30;
        aFarba = "black";
        aJeViditelny = false;
    }

    public void zmenFarbu(String paFarba)
    {
        aFarba = paFarba;
        nakresli();
    }

    /**
     * Lavy horny roh zostava na mieste.
     */
    public void zmenStranu(int paStrana)
    {
        aStrana = paStrana;
        nakresli();
    }

    public void posunVodorovne(int paVzdialenost)
    {
        aX = aX + paVzdialenost;
        nakresli();
    }

    /**
     * Posuva stvorec po pixeli dole (zaporna vzdialenost hore); zobrazeny s kratkou pauzou.
     */
    public void pomalyPosunZvisle(int paVzdialenost)
    {
        for (int i = 0; i < Math.abs(paVzdialenost); i++)
        {
            aY = aY + Integer.signum(paVzdialenost);
            nakresli();
            if (aJeViditelny)
            {
                Platno.dajPlatno().pockaj(10);
            }
        }
    }

    public void zobraz()
    {
        aJeViditelny = true;
        nakresli();
    }

    public void skry()
    {
        aJeViditelny = false;
        Platno.dajPlatno().zmaz(this);
    }

    private void nakresli()
    {
        if (aJeViditelny)
        {
            Platno.dajPlatno().nakresli(this, aFarba, new Rectangle(aX, aY, aStrana, aStrana));
        }
    }
}
