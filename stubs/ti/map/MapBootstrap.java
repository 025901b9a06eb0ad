// Stand-in for the ti.map module (see README).
package ti.map;

public class MapBootstrap
{
}
