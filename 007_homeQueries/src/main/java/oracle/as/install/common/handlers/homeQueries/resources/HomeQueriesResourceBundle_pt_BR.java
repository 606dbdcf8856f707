/*
 * Supplies Brazilian Portuguese texts for installer messages about validating Oracle home and
 * Middleware home locations and their components. Each text is keyed by a code of the form
 * INST-nnnnn followed by -ERR, -CAUSE or -ACTION. ResourceBundle.getBundle selects this class by
 * its _pt_BR suffix. ListResourceBundle then calls getContents to build its key-to-value map,
 * which later getString calls read. The texts come back unformatted, so any {0} or {1}
 * placeholders are left for the reading code to fill.
 */
package oracle.as.install.common.handlers.homeQueries.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method this class must supply, while
 * key lookup, caching and fallback come from the library. A key that is not in this table is
 * searched in the parent bundles that getBundle chained in for the pt_BR locale.
 * MissingResourceException is thrown only when no bundle in that chain has the key.
 */
public class HomeQueriesResourceBundle_pt_BR extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this on the first key lookup and copies every pair into its own map,
   * so rows changed after that first lookup are not seen by that bundle instance. Each row must
   * hold a String key at index 0 and a non-null value at index 1. A null in either place makes the
   * load fail with a NullPointerException. If a key appeared twice, the later row would replace
   * the earlier one in the map.
   */
  protected Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so every instance of this bundle
    // reads the same rows. Row order carries no meaning because lookups go through the map built
    // from these rows. That is why INST-07308 can sit before INST-07293 with no effect. A few
    // -ACTION entries, such as those for INST-07059, INST-07307 and INST-07520, are empty strings,
    // so looking them up returns "" rather than throwing.
    return contents;
  }



  public static final Object[][] contents =
  {
    { "INST-07020-ERR", "Erro ao obter a localiza\u00E7\u00E3o {0} default" },
    { "INST-07020-CAUSE",
        "Ocorreu um erro inesperado ao obter a localiza\u00E7\u00E3o do home default" },
    { "INST-07020-ACTION", "Forne\u00E7a um valor v\u00E1lido" },

    { "INST-07021-ERR", "Erro ao obter os Oracle homes dispon\u00EDveis" },
    { "INST-07021-CAUSE",
        "Ocorreu um erro inesperado ao obter os Oracle homes dispon\u00EDveis" },
    { "INST-07021-ACTION", "Forne\u00E7a um valor v\u00E1lido" },

    { "INST-07058-ERR",
        "Ocorreu um erro ao validar a localiza\u00E7\u00E3o do Oracle home" },
    { "INST-07058-CAUSE",
        "Ocorreu um erro inesperado ao validar a localiza\u00E7\u00E3o do Oracle home" },
    { "INST-07058-ACTION", "Forne\u00E7a um valor v\u00E1lido" },

    { "INST-07059-ERR",
        "Ocorreu um erro ao validar a localiza\u00E7\u00E3o do Oracle home" },
    { "INST-07059-CAUSE",
        "A localiza\u00E7\u00E3o do Oracle home especificada n\u00E3o foi encontrada. Forne\u00E7a uma localiza\u00E7\u00E3o v\u00E1lida para o Oracle home" },
    { "INST-07059-ACTION", "" },

    { "INST-07060-ERR",
        "Ocorreu um erro ao validar a localiza\u00E7\u00E3o do Oracle home" },
    { "INST-07060-CAUSE",
        "A localiza\u00E7\u00E3o do Oracle home especificada n\u00E3o \u00E9 uma localiza\u00E7\u00E3o v\u00E1lida do home {0}" },
    { "INST-07060-ACTION",
        "Forne\u00E7a uma localiza\u00E7\u00E3o v\u00E1lida do home {0} " },

    { "INST-07072-ERR",
        "Ocorreu um erro ao validar a localiza\u00E7\u00E3o do Oracle home" },
    { "INST-07072-CAUSE",
        "A localiza\u00E7\u00E3o do Oracle home especificada \u00E9 um Oracle home existente" },
    { "INST-07072-ACTION",
        "Forne\u00E7a uma localiza\u00E7\u00E3o de diret\u00F3rio vazia e n\u00E3o existente" },

    { "INST-07073-ERR",
        "Ocorreu um erro ao validar a localiza\u00E7\u00E3o do Oracle home" },
    { "INST-07073-CAUSE",
        "A localiza\u00E7\u00E3o do Oracle home especificada n\u00E3o \u00E9 uma localiza\u00E7\u00E3o v\u00E1lida do home {0}" },
    { "INST-07073-ACTION",
        "Forne\u00E7a uma localiza\u00E7\u00E3o de diret\u00F3rio vazia ou n\u00E3o existente ou uma localiza\u00E7\u00E3o v\u00E1lida para o home {0}" },

    { "INST-07095-ERR",
        "O componente do Conjunto de Patches foi encontrado no Oracle home" },
    { "INST-07095-CAUSE",
        "Este Conjunto de Patches j\u00E1 foi aplicado ao Oracle home" },
    { "INST-07095-ACTION",
        "Especifique um Oracle home em que o conjunto de patches ainda n\u00E3o tenha sido aplicado." },

    { "INST-07096-ERR",
        "O componente necess\u00E1rio n\u00E3o foi encontrado no Oracle home" },
    { "INST-07096-CAUSE",
        "Um ou mais dos componentes solicitados necess\u00E1rios para as op\u00E7\u00F5es de instala\u00E7\u00E3o selecionadas podem estar faltando no Oracle home" },
    { "INST-07096-ACTION",
        "Especifique um Oracle home v\u00E1lido com todos os Componentes solicitados" },

    { "INST-07097-ERR", "Erro ao validar o nome do componente" },
    { "INST-07097-CAUSE", "O nome do componente especificado n\u00E3o est\u00E1 correto" },
    { "INST-07097-ACTION", "Forne\u00E7a um nome de componente v\u00E1lido" },

    { "INST-07098-ERR",
        "Ocorreu um erro ao validar a localiza\u00E7\u00E3o do Oracle home"},
    { "INST-07098-CAUSE",
        "O componente {0} n\u00E3o est\u00E1 dispon\u00EDvel no Oracle home, mas est\u00E1 selecionado para configura\u00E7\u00E3o." },
    { "INST-07098-ACTION",
        "Desmarque o componente acima da configura\u00E7\u00E3o" },

    { "INST-07099-ERR",
        "Ocorreu um erro ao validar a localiza\u00E7\u00E3o do Oracle home" },
    { "INST-07099-CAUSE",
        "Os componentes {0} n\u00E3o est\u00E3o dispon\u00EDveis no Oracle home, mas est\u00E3o selecionados para configura\u00E7\u00E3o." },
    { "INST-07099-ACTION",
        "Desmarque os componentes acima da configura\u00E7\u00E3o" },

    { "INST-07100-ERR", "Erro ao validar os conte\u00FAdos do Oracle home" },
    { "INST-07100-CAUSE", "O Oracle home fornecido n\u00E3o cont\u00E9m {0}." },
    { "INST-07100-ACTION",
        "Para corrigir sua vers\u00E3o existente, forne\u00E7a um Oracle home que contenha o produto mencionado acima. Se voc\u00EA optar por continuar, somente o diret\u00F3rio oracle_common e todos os componentes que os dois produtos tiverem em comum ser\u00E3o corrigidos."},

    { "INST-07101-ERR", "Erro ao validar os conte\u00FAdos do Oracle home" },
    { "INST-07101-CAUSE", "O Oracle home fornecido n\u00E3o cont\u00E9m {0}." },
    { "INST-07101-ACTION",
        "Para corrigir sua vers\u00E3o existente, forne\u00E7a um Oracle home que contenha o produto mencionado acima. Se voc\u00EA optar por continuar, somente o diret\u00F3rio oracle_common e todos os componentes que os dois produtos tiverem em comum ser\u00E3o corrigidos."},

    { "INST-07124-ERR",
        "Ocorreu um erro ao validar a localiza\u00E7\u00E3o do Oracle home" },
    { "INST-07124-CAUSE",
        "O componente {0} n\u00E3o est\u00E1 dispon\u00EDvel no Oracle home, mas est\u00E1 selecionado para instala\u00E7\u00E3o." },
    { "INST-07124-ACTION",
        "Desmarque o componente acima" },

    { "INST-07125-ERR",
        "Ocorreu um erro ao validar a localiza\u00E7\u00E3o do Oracle home" },
    { "INST-07125-CAUSE",
        "Os componentes {0} n\u00E3o est\u00E3o dispon\u00EDveis no Oracle home, mas est\u00E1 selecionado para instala\u00E7\u00E3o." },
    { "INST-07125-ACTION",
        "Desmarque os componentes acima" },

    { "INST-07126-ERR",
        "Erro ao validar a localiza\u00E7\u00E3o do home do Middleware" },
    { "INST-07126-CAUSE",
        "A localiza\u00E7\u00E3o do home do Middleware especificada est\u00E1 ausente." },
    { "INST-07126-ACTION",
        "Forne\u00E7a uma localiza\u00E7\u00E3o v\u00E1lida para o home do Middleware" },

    { "INST-07127-ERR",
        "Ocorreu um erro ao validar a localiza\u00E7\u00E3o do Oracle home" },
    { "INST-07127-CAUSE",
        "A localiza\u00E7\u00E3o do Oracle home especificada n\u00E3o est\u00E1 presente na localiza\u00E7\u00E3o do home do Middleware. Forne\u00E7a um nome de diret\u00F3rio apenas para o Oracle home." },
    { "INST-07127-ACTION",
        "Forne\u00E7a uma localiza\u00E7\u00E3o diferente para o Oracle home que est\u00E1 no home do Middleware." },

    { "INST-07290-ERR",
        "Ocorreu um erro ao validar a localiza\u00E7\u00E3o do Oracle home" },
    { "INST-07290-CAUSE",
        "Apenas uma localiza\u00E7\u00E3o do home {0} pode estar situada em um home do Middleware. O home do Middleware especificado j\u00E1 tem um home {0}." },
    { "INST-07290-ACTION",
        "Forne\u00E7a uma localiza\u00E7\u00E3o diferente para o home do Middleware" },

    { "INST-07291-ERR",
        "Ocorreu um erro ao validar a localiza\u00E7\u00E3o do Oracle home" },
    { "INST-07291-CAUSE", "O nome do Componente Principal especificado \u00E9 nulo." },
    { "INST-07291-ACTION", "Forne\u00E7a um nome de componente v\u00E1lido" },

    { "INST-07292-ERR",
    "Erro ao validar a localiza\u00E7\u00E3o do home do Middleware" },
    { "INST-07292-CAUSE",
    "A localiza\u00E7\u00E3o do home do Middleware especificada n\u00E3o \u00E9 v\u00E1lida. Forne\u00E7a uma localiza\u00E7\u00E3o v\u00E1lida para o home do Middleware" },
    { "INST-07292-ACTION",
    "Forne\u00E7a uma localiza\u00E7\u00E3o v\u00E1lida para o home do Middleware." },

    { "INST-07308-ERR",
        "O Gerenciamento do Conte\u00FAdo do Oracle Universal j\u00E1 est\u00E1 instalado e configurado na localiza\u00E7\u00E3o {0}" },
    { "INST-07308-CAUSE",
        "O Gerenciamento do Conte\u00FAdo do Oracle Universal j\u00E1 est\u00E1 instalado e configurado na localiza\u00E7\u00E3o {0}" },
    { "INST-07308-ACTION",
        "Selecione n\u00E3o configurar novamente ou desinstale o Oracle Universal Content Management e, ent\u00E3o, tente configurar novamente"},

    { "INST-07293-ERR",
    "Ocorreu um erro ao validar a localiza\u00E7\u00E3o do Oracle home" },
    { "INST-07293-CAUSE",
    "A localiza\u00E7\u00E3o do home do Middleware especificada n\u00E3o possui os Oracle homes necess\u00E1rios instalados. Os Oracle homes para os seguintes componentes n\u00E3o est\u00E3o instalados {0}."},
    { "INST-07293-ACTION",
    "Forne\u00E7a uma localiza\u00E7\u00E3o diferente para o home do Middleware ou instale os Produtos Oracle necess\u00E1rios e tente instalar novamente"},

    { "INST-07307-ERR",
        "Ocorreu um erro ao validar a localiza\u00E7\u00E3o do Oracle home" },
    { "INST-07307-CAUSE",
        "A localiza\u00E7\u00E3o do Oracle home especificada n\u00E3o est\u00E1 situada na localiza\u00E7\u00E3o do home do Middleware. Forne\u00E7a uma localiza\u00E7\u00E3o v\u00E1lida para o Oracle home." },
    { "INST-07307-ACTION", "" },

    { "INST-07414-ERR", "Erro ao validar {0}" },
    { "INST-07414-CAUSE", "O {0} especificado n\u00E3o \u00E9 v\u00E1lido" },
    { "INST-07414-ACTION", "Forne\u00E7a um valor v\u00E1lido {0}" },

    { "INST-07415-ERR", "Erro ao validar o Tipo de Home" },
    { "INST-07415-CAUSE", "O Tipo de Home Especificado n\u00E3o est\u00E1 Correto" },
    { "INST-07415-ACTION", "Forne\u00E7a um Tipo de Home v\u00E1lido" },

    {"INST-07416-ERR", "Erro ao validar {0}" },
    { "INST-07416-CAUSE",
    "Ocorreu um erro inesperado ao validar {0}" },
    { "INST-07416-ACTION", "Forne\u00E7a um valor v\u00E1lido" },

    {"INST-07417-ERR", "Erro ao validar {0}" },
    { "INST-07417-CAUSE",
    "{0} n\u00E3o foi instalado no {1} especificado. Forne\u00E7a uma Localiza\u00E7\u00E3o diferente" },
    { "INST-07417-ACTION", "Forne\u00E7a um {0} diferente" },

    { "INST-07520-ERR",
    "Erro ao validar a localiza\u00E7\u00E3o do home {0}" },
    { "INST-07520-CAUSE",
    "Informe um valor v\u00E1lido para a localiza\u00E7\u00E3o do home {0}." },
    { "INST-07520-ACTION", "" },

    { "INST-07521-ERR",
    "Erro ao validar a localiza\u00E7\u00E3o do home {0}" },
    { "INST-07521-CAUSE",
    "A localiza\u00E7\u00E3o do home {0} especificada n\u00E3o existe" },
    { "INST-07521-ACTION",
    "Forne\u00E7a uma localiza\u00E7\u00E3o do home {0} existente" },

    { "INST-07522-ERR",
    "Erro ao validar a localiza\u00E7\u00E3o do home {0}" },
    { "INST-07522-CAUSE",
    "A localiza\u00E7\u00E3o do home {0} especificada n\u00E3o tem permiss\u00F5es de leitura/grava\u00E7\u00E3o" },
    { "INST-07522-ACTION",
    "Forne\u00E7a permiss\u00F5es de leitura/grava\u00E7\u00E3o para a localiza\u00E7\u00E3o do home {0}" },

    { "INST-07523-ERR",
    "Erro ao validar a localiza\u00E7\u00E3o do home {0}" },
    { "INST-07523-CAUSE",
    "A localiza\u00E7\u00E3o do home {0} especificada n\u00E3o \u00E9 v\u00E1lida ou est\u00E1 vazia" },
    { "INST-07523-ACTION",
    "Informe uma localiza\u00E7\u00E3o de home {0} v\u00E1lida" },

    { "INST-07524-ERR",
    "Erro ao validar a localiza\u00E7\u00E3o do home {0}" },
    { "INST-07524-CAUSE",
    "A localiza\u00E7\u00E3o do home {0} especificada n\u00E3o \u00E9 v\u00E1lida" },
    { "INST-07524-ACTION",
    "Informe uma localiza\u00E7\u00E3o de home {0} v\u00E1lida" },

    { "INST-07525-ERR",
    "Erro ao validar a localiza\u00E7\u00E3o do home {0}" },
    { "INST-07525-CAUSE",
    "Ocorreu um erro inesperado durante a valida\u00E7\u00E3o da localiza\u00E7\u00E3o do home {0}" },
    { "INST-07525-ACTION", "Verifique os valores" },

    { "INST-07526-ERR",
    "Erro ao validar a localiza\u00E7\u00E3o do home {0}" },
    { "INST-07526-CAUSE",
    "A localiza\u00E7\u00E3o do home {0} especificada n\u00E3o \u00E9 v\u00E1lida" },
    { "INST-07526-ACTION",
    "Informe uma localiza\u00E7\u00E3o de home {0} v\u00E1lida" },

    { "INST-07527-ERR",
    "Erro ao validar a localiza\u00E7\u00E3o do home do Middleware" },
    { "INST-07527-CAUSE",
        "A localiza\u00E7\u00E3o do home do Oracle Middleware especificada n\u00E3o tem a vers\u00E3o apropriada no servidor WebLogic" },
    { "INST-07527-ACTION",
    "Forne\u00E7a um local do Oracle Middleware home que cont\u00E9m o WebLogic server com uma vers\u00E3o suportada" }



  };
}
