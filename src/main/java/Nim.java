/*
 * Plays a one-stone game on a sachovnica board that the constructor builds and shows. tahVlavo and
 * tahDole move the stone left or down and shrink aStlpec or aRiadok, the columns and rows still
 * left. A move succeeds only if it leaves at least one column or row, and "Vyhral si" prints once
 * both counts are 1 or less.
 */
import java.util.Random;

public class Nim
{
    private sachovnica aSachovnica;
    private int aRiadok;
    private int aStlpec;
    private Random aNahodny;

    /**
     * Constructor for objects of class Nim
     */
    public Nim(int paPocetRiadkov, int paPocetStlpcov)
    {
        aSachovnica = new sachovnica(paPocetRiadkov, paPocetStlpcov);
        aSachovnica.zobraz();
        aRiadok = paPocetRiadkov;
        aStlpec = paPocetStlpcov;
        aNahodny = new Random();
    }

    public void tahVlavo(int paOKolko){
      // With aStlpec 5, moves 1 to 4 pass and leave 4 to 1 columns; a move of 5 prints the
      // out-of-field message instead.
      if(paOKolko +1 <= aStlpec){
      if(paOKolko <= 0 || paOKolko > aStlpec){
          System.out.println("Mozes zadavat cisla len od 1 po pocet stlpcov -1"); return;}
      aSachovnica.kamen.pomalyPosunVodorovne(-paOKolko*30);
      aStlpec=aStlpec-paOKolko;
      
      if (aRiadok <= 1 && aStlpec <= 1) {
            System.out.println("Vyhral si");}
      }else System.out.println("***Mimo hern\u00e9 pole!***");

    }


    public void tahDole(int paOKolko){
      if(paOKolko +1 <= aRiadok){
      if(paOKolko <= 0 || paOKolko > aRiadok){
          System.out.println("Mozes zadavat cisla len od 1 po pocet riadkov -1"); return;}
      aSachovnica.kamen.pomalyPosunZvisle(paOKolko*30);
      aRiadok=aRiadok-paOKolko;
      
      if (aRiadok <= 1 && aStlpec <= 1) {
            System.out.println("Vyhral si");}
      }else System.out.println("***Mimo hern\u00e9 pole!***");
    }

    public void tahPC(){
        aSachovnica.kamen.pomalyPosunZvisle(1);
        
    }
}
