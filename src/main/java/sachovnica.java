/*
 * Draws a checkerboard of black Stvorec squares 30 units apart and a red Kruh stone just right of
 * the board. It keeps aRiadok and aStlpec as the stone's row and column. The constructor only
 * builds the shapes, so zobraz must be called to show them. The move methods shift kamen by 30
 * units per cell and update the counters to match, and the relative steps in posunKamenNaPolicko
 * depend on those counters matching the stone.
 */
import java.util.ArrayList;

/**
 * Pomocna trieda pre vytvorenie sachovnice.
 */
public class sachovnica
{
    // uchovava cierne policka sachovnice
    private ArrayList<Stvorec> aPolicka;


    public Kruh kamen;

    private int aRiadok;
    private int aStlpec;
    private int aPocetRiadkov;
    private int aPocetStlpcov;

    public sachovnica(int paPocetRiadkov, int paPocetStlpcov)
    {
       aPolicka = new ArrayList<Stvorec>();
       for (int riadok = 1; riadok <= paPocetRiadkov ;riadok = riadok + 1)
       {   
           for (int stlpec = 1; stlpec <= paPocetStlpcov; stlpec = stlpec + 1)
           {
               // The bottom row, where riadok equals paPocetRiadkov, starts black: with 8 rows,
               // riadok 8 and stlpec 1 give 0+1 = 1, which is odd. Colors then alternate along
               // rows and columns.
               if (((paPocetRiadkov-riadok) + stlpec)%2 == 1) //Urci, ktore policka sa farbia
               {   
                   Stvorec stvorec = new Stvorec();
                   aPolicka.add(stvorec);
                   stvorec.zmenFarbu("black");
                   stvorec.posunVodorovne(30*stlpec-30);  //horizontalna polozka pre kazdy stvorec
                   stvorec.pomalyPosunZvisle(30*riadok-30); //vertikalna polozka pre kazdy stvorec
                   stvorec.zmenStranu(30); //velkost policka
                   
               }
           }
       }
       // vytvori sa kamen vedla sachovnice
       kamen = new Kruh();
       // Places the stone one cell plus 15 beyond the last column; for example, 8 columns give a
       // shift of 255.
       kamen.posunVodorovne(paPocetStlpcov * 30 + 15); 
       kamen.zmenPriemer(25);
       kamen.posunZvisle(-10);
       kamen.zmenFarbu("red");
        
       aRiadok = paPocetRiadkov;
       aStlpec = paPocetStlpcov;
       aPocetRiadkov = paPocetRiadkov;
       aPocetStlpcov = paPocetStlpcov;

    }

    public void zobraz(){
        for (Stvorec s : aPolicka){
            s.zobraz();
          }
          kamen.zobraz();
    }

    public void skry(){
        for (Stvorec s : aPolicka){
            s.skry();
          }
          kamen.skry();
    }

    public void posunKamen(int oRiadok, int oStlpec){
            kamen.pomalyPosunVodorovne(-30*oStlpec); //posunie vlavo kamen o oStlpec policok, horizontalna polozka
            kamen.pomalyPosunZvisle(30*oRiadok); //posunie kamen o oRiadok policok, vertikalna polozka
            aStlpec=aStlpec-oStlpec;
            aRiadok=aRiadok-oRiadok;

    }

    public void posunKamenNa(int paRiadok, int paStlpec){
        // The bounds are fixed at 1 to 10 whatever the board size. Each shift is the target minus
        // the stone's current vratX or vratY, so the stone lands on the target from any position.
        if(paRiadok <= 10 && paRiadok > 0 && paStlpec <= 10 && paStlpec >0){
            kamen.pomalyPosunVodorovne(35+30*paStlpec-kamen.vratX());
            kamen.pomalyPosunZvisle(20+30*paRiadok-kamen.vratY());
            // posunKamenNaPolicko counts rows from the bottom: row 1 here, the top one, is its row aPocetRiadkov.
            aStlpec=paStlpec;
            aRiadok=aPocetRiadkov+1-paRiadok;
        }else {
            System.out.println("cisla mozu byt len od 1 - 10 !!");
        }
    }

    private void vlavo(int paPocet){
        kamen.pomalyPosunVodorovne(-paPocet*30);
        aStlpec=aStlpec-paPocet;
    }

    private void dole(int paPocet){
        kamen.pomalyPosunZvisle(paPocet*30);
        aRiadok=aRiadok-paPocet;
    }
    
    public void sikmoDolava(int paPocet){
        kamen.pomalyPosunSikmoDolava(paPocet*30);
        aStlpec=aStlpec-paPocet;
        aRiadok=aRiadok-paPocet;
    }
    
    public void sikmoDoprava(int paPocet){
        kamen.pomalyPosunSikmoDoprava(paPocet*30);
        aStlpec=aStlpec+paPocet;
        aRiadok=aRiadok-paPocet;
    }
    
    public void posunKamenNaPolicko(int paNovyRiadok,int paNovyStlpec){
        if(paNovyRiadok<=aPocetRiadkov && paNovyStlpec<=aPocetStlpcov && paNovyRiadok>0 && paNovyStlpec>0){
          // Thirty steps of (old minus new) add up to 30 units per cell: going from aRiadok 5 to
          // row 2 moves 30 times 3 = 90 down. Targets outside the board are ignored silently.
          for(int i=0;i<30;i++){//imituje pohyb
            kamen.pomalyPosunZvisle(aRiadok-paNovyRiadok);
            kamen.pomalyPosunVodorovne(-aStlpec+paNovyStlpec);
          }
            aStlpec=paNovyStlpec;
            aRiadok=paNovyRiadok;
        }
    }
    
    
}
