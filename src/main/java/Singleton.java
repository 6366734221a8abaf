public class Singleton
{
    // Toto je atribut nasej triedy, ktory bude v celom programe
    // reprezentovat JEDINY objekt
    private static Singleton aInstancia;
    
    // sukromny konstruktor: novy objekt vytvori len dajInstanciu
    private Singleton() 
    {
    }
    
    /**
     * The first call creates the one instance, and every later call returns that same object.
     */
    public static Singleton dajInstanciu()
    {
        if (aInstancia==null) // ak sme este ziadny neurobili, vytvorime novy ...
        {
           aInstancia = new Singleton();
        }
        return aInstancia; // ak uz predtym existoval, len vrat atribut
    } 
}
