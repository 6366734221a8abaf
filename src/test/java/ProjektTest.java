/*
 * Runs moves on the chess board and the Nim games through the real classes and checks what they
 * print. Before each test, System.out is swapped for an in-memory buffer, and it is restored
 * afterwards. vypisane drains that buffer between steps, so each assertion sees only the output of
 * the calls just made. overKamen compares the stone's pixel corner with the expected one.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Tahy po sachovnici a hry Nim cez skutocne triedy; co vypisuju, sa cita zo System.out.
 */
public class ProjektTest
{
    /**
     * The message contains a non-ASCII letter, written as a Unicode escape.
     */
    private static final String MIMO = "***Mimo hern\u00e9 pole!***";

    private PrintStream aPovodnyVystup;
    private ByteArrayOutputStream aVystup;

    @Before
    public void zachytVystup()
    {
        aPovodnyVystup = System.out;
        aVystup = new ByteArrayOutputStream();
        // Autoflush and UTF-8 make sure every printed byte reaches the buffer and decodes back to
        // the same accented text as MIMO.
        System.setOut(new PrintStream(aVystup, true, StandardCharsets.UTF_8));
    }

    @After
    public void vratVystup()
    {
        System.setOut(aPovodnyVystup);
    }

    // Vrati, co sa vypisalo od posledneho volania, bez koncoveho riadku.
    private String vypisane()
    {
        // Trim strips the trailing line break, so a call that prints nothing yields "".
        String text = aVystup.toString(StandardCharsets.UTF_8).trim();
        // Reset clears the buffer, so the next read sees only new output.
        aVystup.reset();
        return text;
    }

    private void overKamen(sachovnica paSachovnica, int paX, int paY)
    {
        assertEquals(paX, paSachovnica.kamen.vratX());
        assertEquals(paY, paSachovnica.kamen.vratY());
    }

    @Test
    public void posunKamenNaKonciNaPolickuAleboOdmietneCisloMimo1Az10()
    {
        sachovnica sachovnica = new sachovnica(4, 5);
        overKamen(sachovnica, 185, 50);
        // The rejected call with 11 must leave the stone where this move put it.
        sachovnica.posunKamenNa(3, 2);
        overKamen(sachovnica, 95, 110);
        sachovnica.posunKamenNa(11, 2);
        assertEquals("cisla mozu byt len od 1 - 10 !!", vypisane());
        overKamen(sachovnica, 95, 110);
    }

    @Test
    public void posunKamenASikmePosunyPosuvajuOPolicka()
    {
        sachovnica sachovnica = new sachovnica(4, 5);
        sachovnica.posunKamen(1, 2);
        overKamen(sachovnica, 125, 80);
        sachovnica.sikmoDolava(1);
        overKamen(sachovnica, 95, 110);
        // Each diagonal step moves 30 px on both axes: from 95,110, two steps reach 155,170.
        sachovnica.sikmoDoprava(2);
        overKamen(sachovnica, 155, 170);
        sachovnica.posunKamenNaPolicko(1, 1);
        overKamen(sachovnica, 65, 140);
    }

    @Test
    public void posunKamenNaPolickoIbaNaSachovnici()
    {
        sachovnica sachovnica = new sachovnica(4, 5);
        sachovnica.posunKamenNaPolicko(1, 1);
        overKamen(sachovnica, 65, 140);
        // Column 5 is off a 4 x 5 board, so the stone stays put.
        sachovnica.posunKamenNaPolicko(5, 1);
        overKamen(sachovnica, 65, 140);
        sachovnica.posunKamenNa(1, 2);
        // The result does not depend on where the stone was before the call.
        sachovnica.posunKamenNaPolicko(1, 1);
        overKamen(sachovnica, 65, 140);
    }

    @Test
    public void nimOdmietneTahMimoPolaAVyhraVRohu()
    {
        Nim nim = new Nim(4, 5);
        nim.tahVlavo(-2);
        assertEquals("Mozes zadavat cisla len od 1 po pocet stlpcov -1", vypisane());
        nim.tahDole(-1);
        assertEquals("Mozes zadavat cisla len od 1 po pocet riadkov -1", vypisane());
        nim.tahVlavo(5);
        assertEquals(MIMO, vypisane());
        nim.tahVlavo(4);
        assertEquals("", vypisane());
        nim.tahDole(3);
        assertEquals("Vyhral si", vypisane());
    }

    @Test
    public void nim2DiagonalnyTahDoRohuVyhraAZaRiadkyJeMimo()
    {
        Nim2 nim2 = new Nim2(3, 3);
        nim2.tahVlavo(-1);
        nim2.tahDole(-1);
        // Discards the output of the two setup moves before the diagonal checks.
        vypisane();
        nim2.tahDiagonalne(-1);
        assertEquals(MIMO, vypisane());
        nim2.tahDiagonalne(2);
        assertEquals("Vyhral si", vypisane());
        new Nim2(2, 5).tahDiagonalne(2);
        assertEquals(MIMO, vypisane());
    }

    @Test
    public void nim2NahodnyTahNaJednomRiadkuJeMimo()
    {
        new Nim2(1, 3).nahodnyTah();
        assertEquals(MIMO, vypisane());
    }

    @Test
    public void singletonDavaStaleTenIstyObjekt()
    {
        assertSame(Singleton.dajInstanciu(), Singleton.dajInstanciu());
        // getConstructors lists only public constructors, so zero means none is public.
        assertEquals(0, Singleton.class.getConstructors().length);
    }
}
