/**
 * The properties file of an OEMAPP action could not be read or written.
 */
public class OEMAppFileAccessProblemException extends Exception
{
  public OEMAppFileAccessProblemException(Throwable cause)
  {
    super(cause);
  }
}
