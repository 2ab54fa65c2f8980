// Stand-in for the framework's CubeBaseEo base class, which is not served; the entity calls none of its members.
package com.dtyunxi.cube.framework.eo;

/**
 * Base class of the entities.
 */
public class CubeBaseEo{
}
