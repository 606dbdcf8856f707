/*
 * Supplies the Brazilian Portuguese texts for installer validation messages as a
 * ListResourceBundle, a table of key/value pairs that the ResourceBundle machinery turns into a
 * lookup map the first time a key is requested. Each message id, such as INST-07035, has three
 * keys ending in -ERR, -CAUSE and -ACTION, which hold the error headline, its reason and the
 * suggested remedy. Values carry indexed placeholders such as {0} and {1} for a caller to fill in;
 * the table does no formatting itself. The _pt_BR suffix in the class name is what lets
 * ResourceBundle.getBundle select this class for that locale.
 */
package oracle.as.install.common.handlers.txtQueries.resources;

import java.util.ListResourceBundle;

/**
 * Needs no methods beyond getContents, because ListResourceBundle supplies handleGetObject and
 * getKeys from that table. If a key is absent here, lookup falls through to the parent bundle that
 * getBundle chains in for a broader locale or the base name. Only when no bundle in that chain has
 * the key does getString throw MissingResourceException. A key that is present with an empty value
 * still counts as found, returns empty text and stops the fallback. The ACTION entries of
 * INST-07034, 07046, 07050, 07055 and 07235 are like this.
 */
public class TxtQueriesResourceBundle_pt_BR extends ListResourceBundle {

  /**
   * Each row is a two-element array with the key first and the value second; a null in either slot
   * would make ListResourceBundle throw NullPointerException while it builds its map. Placeholder
   * indices are chosen per string, not per message id, so callers must pass arguments in the order
   * each key expects. For INST-07035 with field "senha" and limit 8, the CAUSE takes ("senha", 8),
   * because it puts the name at {0} and the length at {1}, while the ACTION takes only (8) at {0}.
   * INST-07050's ERR uses {0} and {1}, but its CAUSE uses only {0}.
   */
  public static final Object contents[][] =
  {
    {"INST-07033-ERR", "Erro ao validar o valor do campo {0}" },
    {"INST-07033-CAUSE", "o valor do campo {0} \u00e9 nulo ou cont\u00e9m caracteres inv\u00e1lidos." },
    {"INST-07033-ACTION", "Forne\u00e7a um valor v\u00e1lido" },
    
    {"INST-07034-ERR", "Erro ao validar o valor do campo {0}" },
    {"INST-07034-CAUSE", "Forne\u00e7a um valor para {0} "},
    {"INST-07034-ACTION", ""},

    {"INST-07035-ERR", "Erro ao validar o valor do campo {0}. O tamanho \u00e9 menor que o tamanho m\u00ednimo" },
    {"INST-07035-CAUSE", "{0} tem menor que {1} caracteres" },
    {"INST-07035-ACTION", "O tamanho deve ter pelo menos {0} caracteres" },

    {"INST-07036-ERR", "Erro ao validar o valor do campo {0}. O tamanho \u00e9 maior que tamanho m\u00e1ximo" },
    {"INST-07036-CAUSE", "{0} tem mais que {1} caracteres" },
    {"INST-07036-ACTION", "Tamanho n\u00e3o deve ser maior que {0} caracteres" },
    
    {"INST-07037-ERR", "Erro ao validar o valor do campo {0}. Caracteres inv\u00e1lidos" },
    {"INST-07037-CAUSE", "o valor do campo {0} cont\u00e9m um ou mais caracteres inv\u00e1lidos ou o valor n\u00e3o est\u00e1 no formato adequado."},
    {"INST-07037-ACTION", "Informe caracteres v\u00e1lidos"},

    {"INST-07038-ERR", "Erro ao validar o valor do campo {0}. Caractere de In\u00edcio inv\u00e1lido" },
    {"INST-07038-CAUSE", "o valor do campo {0} cont\u00e9m um ou mais caracteres iniciais inv\u00e1lidos" },
    {"INST-07038-ACTION", "Informe o caractere inicial v\u00e1lido"},

    {"INST-07039-ERR", "Erro ao validar o valor do campo {0}" },
    {"INST-07039-CAUSE", "Ocorreu um erro inesperado ao validar o valor do campo {0} "},
    {"INST-07039-ACTION", "Informe um valor v\u00e1lido"},

    {"INST-07040-ERR", "Erro na Verifica\u00e7\u00e3o da Senha" },
    {"INST-07040-CAUSE", "As senhas informadas eram nulas ou continham caracteres inv\u00e1lidos "},
    {"INST-07040-ACTION", "Forne\u00e7a valores v\u00e1lidos"},

    {"INST-07041-ERR", "Erro na Verifica\u00e7\u00e3o da Senha" },
    {"INST-07041-CAUSE", "Ocorreu um erro inesperado ao processar o handler"},
    {"INST-07041-ACTION", "Informe senhas compat\u00edveis"},

    {"INST-07042-ERR", "Erro na Verifica\u00e7\u00e3o da Senha. O valor da senha \u00e9 nulo" },
    {"INST-07042-CAUSE", "O valor da senha \u00e9 nulo" },
    {"INST-07042-ACTION", "Informe um valor v\u00e1lido para a senha" }, 
    
    {"INST-07043-ERR", "Erro na Verifica\u00e7\u00e3o da Senha. O valor de Confirmar senha \u00e9 nulo."},
    {"INST-07043-CAUSE", "O valor de Confirmar Senha \u00e9 nulo" },
    {"INST-07043-ACTION", "Informe um valor v\u00e1lido para Confirmar senha" },
    
    {"INST-07044-ERR", "Erro na Verifica\u00e7\u00e3o da Senha. As senhas n\u00e3o s\u00e3o correspondentes" },
    {"INST-07044-CAUSE", "As senhas informadas n\u00e3o coincidem" },
    {"INST-07044-ACTION", "Digite senhas id\u00eanticas"},
    
    {"INST-07045-ERR", "Erro ao validar o valor do campo {0}" },
    {"INST-07045-CAUSE", "Ocorreu um erro inesperado ao validar o valor do campo {0} "},
    {"INST-07045-ACTION", "Informe um n\u00famero v\u00e1lido"},
    
    {"INST-07046-ERR", "Erro ao validar o valor do campo {0}" },
    {"INST-07046-CAUSE", "Forne\u00e7a um valor v\u00e1lido para {0}" },
    {"INST-07046-ACTION", "" },
    
    {"INST-07047-ERR", "Erro ao validar o valor do campo {0}. N\u00e3o \u00e9 um n\u00famero" },
    {"INST-07047-CAUSE", "o valor do campo {0} n\u00e3o \u00e9 um n\u00famero" },
    {"INST-07047-ACTION", "Informe um n\u00famero v\u00e1lido" },
    
    {"INST-07048-ERR", "Erro na Valida\u00e7\u00e3o {0} e {1}" },
    {"INST-07048-CAUSE", "Os valores especificados s\u00e3o nulos ou cont\u00eam caracteres inv\u00e1lidos" },
    {"INST-07048-ACTION", "Forne\u00e7a valores v\u00e1lidos" }, 
    
    {"INST-07049-ERR", "Erro na Valida\u00e7\u00e3o {0} e {1}" },
    {"INST-07049-CAUSE", "Ocorreu um erro inesperado durante a valida\u00e7\u00e3o de {0} e {1}" },
    {"INST-07049-ACTION", "Informe valores que n\u00e3o s\u00e3o correspondentes"},
    
    {"INST-07050-ERR", "Erro na Valida\u00e7\u00e3o {0} e {1}. Valor Nulo" },
    {"INST-07050-CAUSE", "Forne\u00e7a um valor v\u00e1lido para {0}"},
    {"INST-07050-ACTION", ""},
    
    {"INST-07051-ERR", "Erro na Valida\u00e7\u00e3o {0} e {1}. Valores n\u00e3o correspondentes" },
    {"INST-07051-CAUSE", "{0} e {1} s\u00e3o diferentes" },
    {"INST-07051-ACTION", "Informe valores iguais." },
    
    {"INST-07052-ERR", "Erro na Valida\u00e7\u00e3o {0} e {1}. Valores correspondentes" },
    {"INST-07052-CAUSE", "{0} e {1} s\u00e3o iguais" },
    {"INST-07052-ACTION", "Digite valores diferentes" },
    
    {"INST-07053-ERR", "Erro ao validar o valor do campo {0}" },
    {"INST-07053-CAUSE", "o valor do campo {0} \u00e9 nulo ou cont\u00e9m caracteres inv\u00e1lidos" },
    {"INST-07053-ACTION", "Forne\u00e7a valores v\u00e1lidos" },
    
    {"INST-07054-ERR", "Erro ao validar o valor do campo {0}" },
    {"INST-07054-CAUSE", "Ocorreu um erro inesperado ao validar o valor do campo {0} "},
    {"INST-07054-ACTION", "Informe um nome de host v\u00e1lido" },

    {"INST-07055-ERR", "Erro ao validar o valor do campo {0}. O valor do nome do host \u00e9 nulo" },
    {"INST-07055-CAUSE", "Forne\u00e7a um valor v\u00e1lido para {0}" },
    {"INST-07055-ACTION", "" },

    {"INST-07056-ERR", "Erro ao validar o valor do campo {0}. O nome do host \u00e9 inv\u00e1lido" },
    {"INST-07056-CAUSE", "o valor do campo {0} n\u00e3o \u00e9 um nome do host v\u00e1lido" },
    {"INST-07056-ACTION", "Informe um valor v\u00e1lido para o home do host" },

    {"INST-07057-ERR", "Erro ao validar o valor do campo {0}. O host n\u00e3o est\u00e1 ativo e em execu\u00e7\u00e3o." },
    {"INST-07057-CAUSE", "Erro ao validar o valor do campo {0}. O host informado n\u00e3o est\u00e1 ativo e em execu\u00e7\u00e3o" },
    {"INST-07057-ACTION", "Certifique-se de que o host est\u00e1 ativo e em execu\u00e7\u00e3o" },
    
    {"INST-07077-ERR", "Erro ao validar o Oracle home e o home da Inst\u00e2ncia Oracle" },
    {"INST-07077-CAUSE", "O Oracle home est\u00e1 localizado no home da Inst\u00e2ncia Oracle" },
    {"INST-07077-ACTION", "Informe uma localiza\u00e7\u00e3o diferente" },
    
    {"INST-07078-ERR", "Erro ao validar o Nome da Farm" },
    {"INST-07078-CAUSE", "O Nome da Farm n\u00e3o pode ser {0}." },
    {"INST-07078-ACTION", "Informe um Nome da Farm diferente." },
    
    {"INST-07235-ERR", "Erro ao validar o valor do campo {0}"},
    {"INST-07235-CAUSE", "Informe o valor do campo {0} na faixa de {1} - {2}" },
    {"INST-07235-ACTION", "" },
  };

  /**
   * Returns the static array itself rather than a copy, so every instance of this bundle and the
   * public field share one table. ListResourceBundle reads the rows once, when it first builds its
   * lookup map, so a later change to the array would not reach a bundle that has already loaded.
   */
  protected Object[][] getContents() { return contents; }
}
