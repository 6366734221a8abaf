import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.util.HashMap;
import java.util.LinkedHashMap;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Biele okno 400 x 400, na ktore sa kreslia stvorce a kruhy; v celom programe je jedine.
 */
public class Platno extends JPanel
{
    private static Platno aPlatno;

    // zobrazene tvary v poradi, v akom sa zobrazili: neskorsi sa kresli navrch
    private LinkedHashMap<Object, Shape> aObrysy;
    private HashMap<Object, Color> aFarby;

    private Platno()
    {
        aObrysy = new LinkedHashMap<Object, Shape>();
        aFarby = new HashMap<Object, Color>();
        setPreferredSize(new Dimension(400, 400));
        setBackground(Color.white);
        JFrame okno = new JFrame("Platno");
        okno.add(this);
        okno.pack();
        okno.setVisible(true);
    }

    /**
     * Prve volanie vytvori okno, kazde dalsie vrati to iste.
     */
    public static synchronized Platno dajPlatno()
    {
        if (aPlatno == null)
        {
            aPlatno = new Platno();
        }
        return aPlatno;
    }

    /**
     * Nakresli tvar, alebo ho prekresli na novom mieste a v novej farbe ("black", "red").
     */
    public synchronized void nakresli(Object paTvar, String paFarba, Shape paObrys)
    {
        aObrysy.put(paTvar, paObrys);
        aFarby.put(paTvar, paFarba.equals("red") ? Color.red : Color.black);
        repaint();
    }

    public synchronized void zmaz(Object paTvar)
    {
        aObrysy.remove(paTvar);
        repaint();
    }

    public void pockaj(int paMilisekundy)
    {
        try
        {
            Thread.sleep(paMilisekundy);
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
        }
    }

    protected synchronized void paintComponent(Graphics paGrafika)
    {
        super.paintComponent(paGrafika);
        for (Object tvar : aObrysy.keySet())
        {
            paGrafika.setColor(aFarby.get(tvar));
            ((Graphics2D) paGrafika).fill(aObrysy.get(tvar));
        }
    }
}
