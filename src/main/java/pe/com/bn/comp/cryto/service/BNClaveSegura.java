/*
 * Static entry point that passes a key, given as raw bytes, a File or a path string, together with
 * a seed straight to SeguridadTripleDes and returns its byte result.
 */
package pe.com.bn.comp.cryto.service;

import java.io.File;
import java.io.InputStream;

import pe.com.bn.comp.cryto.impl.SeguridadTripleDes;

public class BNClaveSegura
{
  public static byte[] encrypt(byte[] rawkey, InputStream semilla)
          throws Exception
  {
    return SeguridadTripleDes.encrypt(rawkey,semilla);
  }

  public static byte[] encrypt(File keyfile, InputStream semilla) throws Exception {

	

    return SeguridadTripleDes.encrypt(keyfile,semilla);

  }
  
  /**
   * Unlike the other overloads, this one takes the seed as text rather than a stream; any
   * exception from the delegate reaches the caller.
   */
  public static byte[] encrypt(String pathFile, String semilla) throws Exception {
	  return SeguridadTripleDes.encrypt(pathFile,semilla);
  }



}
