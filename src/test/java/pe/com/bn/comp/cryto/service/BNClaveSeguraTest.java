/*
 * Checks that encrypting the seed "semilla" gives the same expected ciphertext whether the key is
 * passed as bytes or written to a file and passed by path.
 */
package pe.com.bn.comp.cryto.service;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.HexFormat;

import org.junit.Test;

public class BNClaveSeguraTest
{
  /**
   * 24 ASCII bytes, the Triple DES key length.
   */
  byte[] key = "0123456789abcdefFEDCBA98".getBytes();
  byte[] expected = HexFormat.of().parseHex("9773ade784ef2eda");

  @Test
  public void encryptsWithRawKeyAndKeyFile() throws Exception
  {
    assertArrayEquals(expected, BNClaveSegura.encrypt(key, new ByteArrayInputStream("semilla".getBytes())));
    // The temporary file is deleted when the JVM exits.
    File keyfile = File.createTempFile("key", ".key");
    keyfile.deleteOnExit();
    Files.write(keyfile.toPath(), key);
    assertArrayEquals(expected, BNClaveSegura.encrypt(keyfile.getPath(), "semilla"));
  }
}
