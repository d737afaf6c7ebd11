/*
 * An empty interface that declares no methods or constants.
 */
package cl.i2b.ws22;

public interface AutoAtencionAsyncHandler
{



}
