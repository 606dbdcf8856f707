package oracle.as.install.engine.modules.silent.config;

/**
 * Gives the names of the products installed.
 */
public interface InstallProductDataProvider
{
    /**
     * Receives the product names, or the reason there are none.
     */
    public interface ProductDataAcceptor
    {
        public void accept(String[] productNames);

        public void failed(Throwable caught);
    }

    public void updateProductData(ProductDataAcceptor acceptor);
}
