/*
 * Console driver that encrypts a key file at a fixed local path with a literal seed, then prints
 * every resulting byte with its index.
 */
package pe.com.bn.comp.cryto.test;

import pe.com.bn.comp.cryto.service.BNClaveSegura;

public class testSeguridad {

	 public static void main(String[] args)
     {
    try{
    testUsar();
    }catch(Exception ex){
    }
    
  }

	  public static void testUsar()
	  {
	    try
	    {
	    byte[] dato1 = BNClaveSegura.encrypt("C:/Documentacion QZ/01. Cliente Ejemplo/03. Aplicaciones/36. MIL MILLONES/app/Workspace/comp/src/pe/com/bn/comp/negocio/key/keyprmm.key","semilla");
	    
	    for (int i = 0; i < dato1.length; i++) {
	        // Java bytes are signed, so values print in the range -128 to 127.
	        System.out.println("encript[" + i + "]=" + dato1[i]);
	    }
	    }
	    catch (Exception ex)
	    {
		      // Exceptions stop here on standard error, so the catch in main never fires.
		      System.err.println(ex);
	    }
	    
	  }	  

	
}
