// Stand-in for Kawa's gnu.mapping.CallContext: the matched procedure, its argument count (pc)
// and the argument values, kept between a frame's matchN and applyN.
package gnu.mapping;

public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
