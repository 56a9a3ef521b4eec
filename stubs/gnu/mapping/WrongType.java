// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, by its 1-based position
// (0 when no procedure of that name takes that many arguments).
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(Throwable cause, String procname, int number, Object argValue)
  {
    super(number == 0 ? "Wrong number of arguments to '" + procname + "'"
      : "Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
  }
}
