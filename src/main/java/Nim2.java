/*
 * Offers the same left and down moves as Nim on a sachovnica board, plus a diagonal move that
 * lowers both counters at once and a random move. aRiadok and aStlpec track the rows and columns
 * left, and every successful move ends with the same win check. The board's stone moves 30 units
 * per cell.
 */
import java.util.Random;

public class Nim2
{
    private sachovnica aSachovnica;
    private int aRiadok;
    private int aStlpec;
    private Random aNahodny;

    /**
     * Constructor for objects of class Nim2
     */
    public Nim2(int paPocetRiadkov, int paPocetStlpcov)
    {
        aSachovnica = new sachovnica(paPocetRiadkov, paPocetStlpcov);
        aSachovnica.zobraz();
        aRiadok = paPocetRiadkov;
        aStlpec = paPocetStlpcov;
        aNahodny = new Random();
    }


    public void tahVlavo(int paOKolko){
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
      // Past the outer check, only zero or negative counts get here; they print the hint and
      // return without moving.
      if(paOKolko <= 0 || paOKolko > aRiadok){
          System.out.println("Mozes zadavat cisla len od 1 po pocet riadkov -1"); return;}
      aSachovnica.kamen.pomalyPosunZvisle(paOKolko*30);
      aRiadok=aRiadok-paOKolko;
      
      if (aRiadok <= 1 && aStlpec <= 1) {
            System.out.println("Vyhral si");}
      }else System.out.println("***Mimo hern\u00e9 pole!***");
    }
    
    public void tahDiagonalne(int paOKolko){
      // A diagonal move of 1 or more is allowed only while a column and a row remain after it,
      // and lowers both aStlpec and aRiadok.
      if (paOKolko > 0 && paOKolko +1 <= aStlpec && paOKolko +1 <= aRiadok){
          aSachovnica.kamen.pomalyPosunSikmoDolava(paOKolko*30);
          aStlpec=aStlpec-paOKolko;
          aRiadok=aRiadok-paOKolko;
          if (aRiadok <= 1 && aStlpec <= 1) {
            System.out.println("Vyhral si");}
          
        }else System.out.println("***Mimo hern\u00e9 pole!***");
    }
    
    public void nahodnyTah(){
        // nextInt(6)+1 gives 1 to 6. With aRiadok 4, rolls 1 to 3 move the stone down, while rolls
        // 4 to 6 fail the check in tahDole and only print the out-of-field message.
        int roll = aNahodny.nextInt(6) + 1;
        tahDole(roll);
        
        }
    
    
    }
