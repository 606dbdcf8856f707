/*
 * Supplies Brazilian Portuguese text for the same location validation messages, keyed as an INST
 * code followed by -ERR, -CAUSE or -ACTION. ResourceBundle.getBundle chooses this class when the
 * requested locale is pt_BR and creates it through the public no-argument constructor.
 * ListResourceBundle then calls getContents once and caches the pairs in a lookup table. Any key
 * absent here is looked up in the parent bundles, such as a plain pt bundle or the base bundle,
 * before MissingResourceException is thrown.
 */
package oracle.as.install.common.handlers.fileQueries.resources;

import java.util.ListResourceBundle;

/**
 * Because this class extends ListResourceBundle, it only has to supply getContents; getObject,
 * getKeys and parent fallback come from the superclass.
 */
public class FileQueriesResourceBundle_pt_BR extends ListResourceBundle {
  /**
   * The body is empty, but the constructor is required: getBundle needs a public constructor that
   * takes no arguments to create the bundle.
   */
  public FileQueriesResourceBundle_pt_BR()
  {
  }

  /**
   * Hands back the static array itself rather than a copy. ListResourceBundle copies it into its
   * own table on the first lookup, so later lookups no longer consult the array.
   */
  protected Object[][] getContents() {
    return contents; } 
  /**
   * Rows must be two-element pairs: a String key and a non-null value. The superclass casts the
   * first element to String and rejects nulls with NullPointerException, and if a key appears
   * twice the later row wins. Message text keeps numbered placeholders for the caller: {0} names
   * the location being validated, and INST-07002-CAUSE also takes {1}. With the arguments "Oracle
   * home" and "/u01/app" it reads "A localização Oracle home especificada: /u01/app é muito
   * grande". INST-07001-ACTION maps to an empty string, so its lookup succeeds with no text.
   */
  public static final Object[][] contents = { 
          { "INST-07000-ERR", 
          "Erro ao validar a localização {0}"}, 
          { "INST-07000-CAUSE", 
          "a localização {0} especificada é nula ou contém caracteres inválida"}, 
          { "INST-07000-ACTION", 
          "O nome do diretório só pode conter caracteres alfanuméricos, sublinhado (_), hífen (-) ou ponto (.), e deve começar com um caractere alfanumérico. Forneça outro nome de diretório."}, 
          { "INST-07001-ERR", 
          "Falha na validação de {0}. Valor Nulo"}, 
          { "INST-07001-CAUSE", 
          "Forneça um valor válido para a localização {0}"}, 
          { "INST-07001-ACTION", "" }, 
          { "INST-07002-ERR", 
          "Falha na validação do local {0}. String muito longa."}, 
          { "INST-07002-CAUSE", 
          "A localização {0} especificada: {1} é muito grande"}, 
          { "INST-07002-ACTION", 
          "Altere o caminho para um valor que seja menor ou igual a 128 caracteres"}, 
          { "INST-07003-ERR", 
          "Falha na validação da localização {0}. Não Absoluta."}, 
          { "INST-07003-CAUSE", 
          "O local de {0} não é um caminho absoluto"}, 
          { "INST-07003-ACTION", 
          "Forneça um caminho absoluto"}, 
          { "INST-07004-ERR", 
          "Falha na validação da localização {0}. Caracteres Inválidos."}, 
          { "INST-07004-CAUSE", 
          "A localização {0} contém um ou mais caracteres inválidos"}, 
          { "INST-07004-ACTION", 
          "O nome do diretório só pode conter caracteres alfanuméricos, sublinhado (_), hífen (-) ou ponto (.), e deve começar com um caractere alfanumérico. Forneça outro nome de diretório."}, 
          { "INST-07005-ERR", 
          "Falha na validação da localização {0}. O Diretório já Existe."}, 
          { "INST-07005-CAUSE", 
          "A validação da localização {0} falhou. A localização especificada já existe e é um diretório não vazio"}, 
          { "INST-07005-ACTION", 
          "Forneça uma localização de diretório vazia e não existente"}, 
          { "INST-07006-ERR", 
          "Falha na validação da localização {0}. Não há permissão de leitura/gravação."}, 
          { "INST-07006-CAUSE", 
          "Falha na validação da localização {0}. A localização especificada não tem permissões de leitura/gravação"}, 
          { "INST-07006-ACTION", 
          "Forneça uma localização com permissão de leitura/gravação"}, 
          { "INST-07007-ERR", 
          "Falha na validação da localização {0}. O diretório existe como um arquivo."}, 
          { "INST-07007-CAUSE", 
          "Falha na validação da localização {0}. A localização especificada já existe e é um arquivo"}, 
          { "INST-07007-ACTION", 
          "Forneça uma localização de diretório vazia e não existente"}, 
          { "INST-07008-ERR", 
          "Falha na validação da localização {0}. Sem permissão de criação"}, 
          { "INST-07008-CAUSE", 
          "Falha na validação da localização {0}. O usuário não tem permissão para criar a localização do home/instância"}, 
          { "INST-07008-ACTION", 
          "Certifique-se de que você tem a permissão necessária para criar o diretório"}, 
          { "INST-07009-ERR", 
          "Erro ao validar a localização {0}"}, 
          { "INST-07009-CAUSE", 
          "Ocorreu um erro inesperado ao validar a localização {0} "}, 
          { "INST-07009-ACTION", 
          "Informe um diretório válido"}, 
          { "INST-07010-ERR", 
          "Falha na validação do local {0}. O diretório não existe."}, 
          { "INST-07010-CAUSE", 
          "Falha na validação do local {0}. O local especificado não existe."}, 
          { "INST-07010-ACTION", 
          "Informe um diretório existente válido"}, 
          { "INST-07069-ERR", 
          "Falha na validação da localização {0}. Oracle home existente"}, 
          { "INST-07069-CAUSE", 
          "Falha na validação da localização {0}. A localização especificada é um Oracle home existente"}, 
          { "INST-07069-ACTION", 
          "Forneça uma localização de diretório vazia e não existente"}, 
          { "INST-08001-ERR", 
          "Falha na validação da localização do home do Middleware. O caminho do diretório é inválido"}, 
          { "INST-08001-CAUSE", 
          "Falha da validação da localização do home do Middleware. A localização especificada contém diretórios ausentes e obrigatórios"}, 
          { "INST-08001-ACTION", 
          "Verifique se o Oracle/Middleware está no caminho"} };
}
