package zenmeVex.highEnergetics;

/**
 * The dedicated server side: what CommonProxy does, and nothing client-only.
 */
public class ServerProxy extends CommonProxy
{
}
