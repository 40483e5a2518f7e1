/*
 * Encrypts a seed with Triple DES under a key given as bytes, a key file or a path; each overload
 * reads its input and passes it to the raw-key method.
 */
package pe.com.bn.comp.cryto.impl;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class SeguridadTripleDes
{
  public static byte[] encrypt(byte[] rawkey, InputStream semilla)
          throws Exception
  {
    Cipher cipher = Cipher.getInstance("DESede");
    cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(rawkey, "DESede"));
    // Reads the stream to its end but does not close it.
    return cipher.doFinal(semilla.readAllBytes());
  }

  public static byte[] encrypt(File keyfile, InputStream semilla) throws Exception {
    return encrypt(Files.readAllBytes(keyfile.toPath()), semilla);
  }

  public static byte[] encrypt(String pathFile, String semilla) throws Exception {
    // getBytes encodes the seed with the platform default charset.
    return encrypt(new File(pathFile), new ByteArrayInputStream(semilla.getBytes()));
  }
}
