import java.awt.geom.Ellipse2D;

/**
 * Kruh na platne; sachovnica z neho robi cerveny kamen.
 */
public class Kruh
{
    private int aX;
    private int aY;
    private int aPriemer;
    private String aFarba;
    private boolean aJeViditelny;

    /**
     * Novy kruh stoji na x 20, y 60 (lavy horny roh jeho stvorca) s priemerom 30 a nie je zobrazeny.
     */
    public Kruh()
    {
        aX = 20;
        aY = 60;
        aPriemer = 30;
        aFarba = "black";
        aJeViditelny = false;
    }

    public int vratX()
    {
        return aX;
    }

    public int vratY()
    {
        return aY;
    }

    public void zmenFarbu(String paFarba)
    {
        aFarba = paFarba;
        nakresli();
    }

    /**
     * Lavy horny roh zostava na mieste.
     */
    public void zmenPriemer(int paPriemer)
    {
        aPriemer = paPriemer;
        nakresli();
    }

    public void posunVodorovne(int paVzdialenost)
    {
        posun(paVzdialenost, 0);
    }

    public void posunZvisle(int paVzdialenost)
    {
        posun(0, paVzdialenost);
    }

    public void pomalyPosunVodorovne(int paVzdialenost)
    {
        pomalyPosun(paVzdialenost, 1, 0);
    }

    public void pomalyPosunZvisle(int paVzdialenost)
    {
        pomalyPosun(paVzdialenost, 0, 1);
    }

    public void pomalyPosunSikmoDolava(int paVzdialenost)
    {
        pomalyPosun(paVzdialenost, -1, 1);
    }

    public void pomalyPosunSikmoDoprava(int paVzdialenost)
    {
        pomalyPosun(paVzdialenost, 1, 1);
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

    /**
     * Posuva kruh po pixeli v smere (paSmerX, paSmerY), pri zapornej vzdialenosti opacne;
     * zobrazeny s kratkou pauzou, aby sa dal pohyb sledovat.
     */
    private void pomalyPosun(int paVzdialenost, int paSmerX, int paSmerY)
    {
        int krok = Integer.signum(paVzdialenost);
        for (int i = 0; i < Math.abs(paVzdialenost); i++)
        {
            posun(krok * paSmerX, krok * paSmerY);
            if (aJeViditelny)
            {
                Platno.dajPlatno().pockaj(10);
            }
        }
    }

    private void posun(int paX, int paY)
    {
        aX = aX + paX;
        aY = aY + paY;
        nakresli();
    }

    private void nakresli()
    {
        if (aJeViditelny)
        {
            Platno.dajPlatno().nakresli(this, aFarba, new Ellipse2D.Double(aX, aY, aPriemer, aPriemer));
        }
    }
}
